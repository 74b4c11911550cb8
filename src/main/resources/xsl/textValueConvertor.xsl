<?xml version="1.0" encoding="UTF-8"?>
<!-- Turns an old text value element into the text value of the default values file. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform" xmlns="urn:sdm:default-values">
    <xsl:output omit-xml-declaration="yes"/>
    <xsl:template match="/*">
        <text><xsl:value-of select="."/></text>
    </xsl:template>
</xsl:stylesheet>
