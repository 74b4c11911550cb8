<?xml version="1.0" encoding="UTF-8"?>
<!-- Turns an old integer value element into the integer value of the default values file. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform" xmlns="urn:sdm:default-values">
    <xsl:output omit-xml-declaration="yes"/>
    <xsl:template match="/*">
        <integer><xsl:value-of select="normalize-space(.)"/></integer>
    </xsl:template>
</xsl:stylesheet>
