<?xml version="1.0" encoding="UTF-8"?>
<!-- Turns an old nameUrlPair value element into the nameUrlPair value of the default values file, field by field. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform" xmlns="urn:sdm:default-values">
    <xsl:output omit-xml-declaration="yes"/>
    <xsl:template match="/*">
        <nameUrlPair>
            <xsl:for-each select="*">
                <xsl:element name="{local-name()}"><xsl:value-of select="."/></xsl:element>
            </xsl:for-each>
        </nameUrlPair>
    </xsl:template>
</xsl:stylesheet>
