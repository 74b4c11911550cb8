<?xml version="1.0" encoding="UTF-8"?>
<!-- Turns an old dailyInterval value element into the dailyInterval value of the default values file, field by field. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform" xmlns="urn:sdm:default-values">
    <xsl:output omit-xml-declaration="yes"/>
    <xsl:template match="/*">
        <dailyInterval>
            <xsl:for-each select="*">
                <xsl:element name="{local-name()}"><xsl:value-of select="."/></xsl:element>
            </xsl:for-each>
        </dailyInterval>
    </xsl:template>
</xsl:stylesheet>
