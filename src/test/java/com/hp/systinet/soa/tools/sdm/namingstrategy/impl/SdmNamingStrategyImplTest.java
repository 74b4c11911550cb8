/*
 * Tests the naming strategy that turns model URIs into names and names back into URIs. Each test
 * first points three global file location holders at fixtures: an old model file that differs per
 * test, plus a shared export configuration and property types file. It then builds a strategy on
 * those holders. One test checks that artifacts, properties, property groups and property types
 * map to names and back. The other checks that a lookup fails when two URIs claim the same name,
 * and that the failure names the clash.
 */
package com.hp.systinet.soa.tools.sdm.namingstrategy.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.hp.systinet.soa.tools.sdm.commons.SdmNamingStrategyException;
import com.hp.systinet.soa.tools.sdm.util.FileLocationHolderRegistry;

import org.junit.Test;

public class SdmNamingStrategyImplTest {

    /**
     * The holders are set through static registry calls, so this state is shared by the whole test
     * run. Each test must call this helper before it uses a strategy, so that the old model file
     * of an earlier test is not left in place.
     */
    private static SdmNamingStrategyImpl strategy(String oldModel) {
        FileLocationHolderRegistry.configureHolder("oldSdmConfigLocation", "/naming/" + oldModel);
        FileLocationHolderRegistry.configureHolder("exportConfigLocation", "/naming/exportConfig.xml");
        FileLocationHolderRegistry.configureHolder("propertyTypesLocation", "/naming/propertyTypes.xml");
        FileLocationHolderRegistry registry = FileLocationHolderRegistry.getInstance();
        SdmNamingStrategyImpl strategy = new SdmNamingStrategyImpl();
        strategy.setOldSdmConfigLocationHolder(registry.getHolder("oldSdmConfigLocation"));
        strategy.setExportConfigLocationHolder(registry.getHolder("exportConfigLocation"));
        strategy.setPropertyTypesLocationHolder(registry.getHolder("propertyTypesLocation"));
        return strategy;
    }

    @Test
    public void mapsUrisToNamesAndBack() {
        SdmNamingStrategyImpl strategy = strategy("sdmConfig.xml");

        assertEquals("businessService", strategy.getArtifactName("urn:t:artifact.service"));
        assertEquals("report", strategy.getArtifactName("urn:t:artifact.legacyReport"));
        assertEquals("contractArtifact", strategy.getArtifactName("urn:t:artifact.contract"));
        assertEquals("artifactBase", strategy.getArtifactName("urn:t:artifact.base"));
        assertEquals("urn:t:artifact.contract", strategy.getLegacyArtifactUri("contractArtifact"));
        assertEquals("urn:t:artifact.base", strategy.getLegacyArtifactUri("artifactBase"));

        assertEquals("title", strategy.getPropertyName("urn:t:property:title"));
        assertEquals("email", strategy.getPropertyName("urn:t:property:mail"));
        assertEquals("urn:t:property:mail", strategy.getLegacyPropertyUri("email"));

        assertEquals("contactDetails", strategy.getPropertyGroupName("urn:other:groups:contactData"));
        assertEquals("systemProperties", strategy.getPropertyGroupName("urn:t:groups:system"));
        assertEquals("common", strategy.getPropertyGroupName("urn:t:groups:common"));
        // This URI has no name of its own, so its last segment is prefixed: extra becomes
        // custom_extra. The next line strips the prefix again to get the URI back.
        assertEquals("custom_extra", strategy.getPropertyGroupName("urn:other:groups:extra"));
        assertEquals("urn:other:groups:extra", strategy.getLegacyPropertyGroupUri("custom_extra"));

        assertEquals("integer", strategy.getPropertyTypeName("urn:t:type:int"));
        assertEquals("text", strategy.getPropertyTypeName("urn:t:type:str"));
        assertEquals("urn:t:type:int", strategy.getLegacyPropertyTypeUri("integer"));
    }

    @Test
    public void twoThingsUnderOneNameAreRefused() {
        SdmNamingStrategyImpl strategy = strategy("conflicts.xml");
        // In the conflicting model, artifact.one claims a name that another artifact already
        // holds. Resolving it must raise the exception.
        assertConflict(() -> strategy.getArtifactName("urn:t:artifact.one"), "contractArtifact");
        assertConflict(() -> strategy.getPropertyName("urn:t:property:mailAddress"), "email");
        assertConflict(() -> strategy.getPropertyGroupName("urn:t:groups:contactDetails"), "contactDetails");
    }

    /**
     * The exception is thrown through a Runnable lambda, which by the language's rules means it is
     * unchecked. Any other exception passes straight through and fails the test.
     */
    private static void assertConflict(Runnable lookup, String name) {
        try {
            lookup.run();
            fail("no conflict reported for " + name);
        } catch (SdmNamingStrategyException e) {
            // The actual message is passed as the assertion text, so a failure shows what was
            // reported instead of the expected name.
            assertTrue(e.getMessage(), e.getMessage().contains(name));
        }
    }
}
