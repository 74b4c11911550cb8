/*
 * Loads the export configuration bundled on the test classpath through its generated bean factory,
 * checks it against its schema, and then reads the first entry of each section: property types,
 * properties with their integer handling, property groups and artifacts. The test passes only if
 * the bundled file both validates and holds these exact values, so changing the file or its schema
 * means updating these expectations.
 */
package com.hp.systinet.soa.tools.sdm.exportconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;

import org.junit.Test;

public class ExportConfigDocumentTest {

    @Test
    public void shippedExportConfigParsesValidatesAndGivesItsValues() throws Exception {
        ExportConfigDocumentBean document;
        // The leading slash makes the path absolute on the classpath. The stream is closed once
        // parsing ends, because the parsed document no longer needs it.
        try (InputStream in = getClass().getResourceAsStream("/xml/exportConfig.xml")) {
            document = ExportConfigDocumentBean.Factory.parse(in);
        }
        // Validation is checked before any value is read. A file that parses but breaks the schema
        // therefore fails here, rather than later as a confusing wrong value.
        assertTrue(document.validate());
        ExportConfigDocumentBean.ExportConfig config = document.getExportConfig();

        // Each lookup takes index 0, so it checks only the first entry of each list. Entries added
        // after it are not covered.
        assertEquals("text", config.getPropertyTypes().getUriNameMapping().getMappingArray(0).getName());
        assertEquals("urn:sdm:propertyType:binary", config.getPropertyTypes().getForbiddenTypes().getPropertyTypeUriArray(0).getUri());
        assertEquals("email", config.getProperties().getUriNameMapping().getMappingArray(0).getName());
        assertEquals("urn:example:property:legacyId", config.getProperties().getIgnoredProperties().getPropertyUriArray(0).getUri());
        assertEquals("urn:example:property:priority",
                config.getProperties().getIntegerHandling().getIntegerMappedProperties().getPropertyUriArray(0).getUri());
        assertEquals("urn:example:property:fileSize",
                config.getProperties().getIntegerHandling().getBigIntegerMappedProperties().getPropertyUriArray(0).getUri());

        // The property group section pairs a URI prefix with a local-name prefix, and also names
        // the system group and the URI that group used before.
        PropertyGroupsDocumentBean.PropertyGroups groups = config.getPropertyGroups();
        assertEquals("urn:sdm:propertyGroup", groups.getNonHpPropertyGroupPrefix().getHpUriPrefix());
        assertEquals("custom_", groups.getNonHpPropertyGroupPrefix().getLocalNamePrefix());
        assertEquals("contactDetails", groups.getUriNameMapping().getMappingArray(0).getName());
        assertEquals("systemProperties", groups.getSystemPropertyGroup().getName());
        assertEquals("urn:sdm:propertyGroup:system", groups.getOldSystemPropertyGroupUri().getUri());

        ArtifactsDocumentBean.Artifacts artifacts = config.getArtifacts();
        // The bundled file sets this flag to false.
        assertFalse(artifacts.getExportAbstractNotExtendedArtifacts().getValue());
        assertEquals("report", artifacts.getUriNameMapping().getMappingArray(0).getName());
        assertEquals("user", artifacts.getSystemArtifacts().getArtifactNameArray(0).getName());
    }
}
