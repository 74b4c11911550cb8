package com.hp.systinet.soa.tools.sdm.namingstrategy;

/**
 * Provides mappings for artifacts properties, property groups and property
 * types between URI and name.
 *
 * Names are converted between old model (sdmConfig.xml) and new model
 * (sdmConfigNG.xml).
 *
 */
public interface SdmNamingStrategy {

    /**
     * Provides name of artifact which corresponds to specified artifact URI.
     *
     * @param artifactUri URI of artifact whose name will be returned
     * @return name of artifact
     */
    String getArtifactName(String artifactUri);

    /**
     * Provides name of property which corresponds to specified property unique
     * name (URI).
     *
     * @param propertyUri URI of property whose name will be returned
     * @return name of property
     */
    String getPropertyName(String propertyUri);

    /**
     * Provides name of property group which corresponds to specified property
     * group URI.
     *
     * @param propertyGroupUri URI of property group whose name will be returned
     * @return name of property group
     */
    String getPropertyGroupName(String propertyGroupUri);

    /**
     * Provides name of property type which corresponds to specified property
     * type URI.
     *
     * @param propertyTypeUri URI of property type whose name will be returned
     * @return name of property type
     */
    String getPropertyTypeName(String propertyTypeUri);

    /**
     * Provides artifact URI which corresponds to specified artifact name.
     */
    String getLegacyArtifactUri(String artifactName);

    /**
     * Provides property URI which corresponds to specified property name.
     */
    String getLegacyPropertyUri(String propertyName);

    /**
     * Provides property group URI which corresponds to specified property
     * group name.
     */
    String getLegacyPropertyGroupUri(String propertyGroupName);

    /**
     * Provides URI of property type which corresponds to specified property
     * type name.
     */
    String getLegacyPropertyTypeUri(String propertyTypeName);

}
