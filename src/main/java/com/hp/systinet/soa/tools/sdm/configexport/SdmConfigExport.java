package com.hp.systinet.soa.tools.sdm.configexport;

import com.hp.systinet.soa.tools.sdm.commons.SdmError;

import java.io.File;
import java.io.IOException;
import java.util.List;

/**
 * Contract for exporting an old SDM configuration into the new set of configuration files; errors
 * found along the way are collected and exposed through getErrors.
 */
public interface SdmConfigExport {

    /**
     * Creates default-values.xml file.
     * @param fileName name of generated file
     * @return generated file
     * @throws IOException
     */
    public File createDefaultValuesFile(String fileName) throws IOException;

    /**
     * Creates artifact-collection-mapping.xml file.
     * @param fileName name of generated file
     * @return generated file
     * @throws IOException
     */
    public File createArtifactCollectionMappingFile(String fileName) throws IOException;

    /**
     * Creates product develop artifact taxonomy.
     * @param fileName
     * @return generated file
     * @throws IOException
     */
    public File createNewArtifactTaxonomyFile(String fileName) throws IOException;

    /**
     * Creates the new SDM configuration file under the given name and returns it.
     */
    public File createNewSDMConfigFile(String fileName) throws IOException;

    /**
     * Creates new ui-labels.xml file.
     * @param fileName
     * @return generated file
     * @throws IOException
     */
    public File createUiLabelsFile(String fileName) throws IOException;

    /**
     * Get list of errors
     * @return list of errors occured during sdm config export
     */
    public List<SdmError> getErrors();    

}
