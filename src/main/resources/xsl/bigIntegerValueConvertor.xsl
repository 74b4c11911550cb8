<?xml version="1.0" encoding="UTF-8"?>
<!-- Turns an old bigInteger value element into the bigInteger value of the default values file. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform" xmlns="urn:sdm:default-values">
    <xsl:output omit-xml-declaration="yes"/>
    <xsl:template match="/*">
        <bigInteger><xsl:value-of select="normalize-space(.)"/></bigInteger>
    </xsl:template>
</xsl:stylesheet>
