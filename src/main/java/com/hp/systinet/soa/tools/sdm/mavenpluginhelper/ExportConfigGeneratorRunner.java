/*
 * Command-line entry point for writing export files. It starts a Spring context from two classpath
 * XML files, takes the SdmConfigExport bean from it and registers two input locations in
 * FileLocationHolderRegistry. It then asks the exporter to write five output files, whose paths
 * come from system properties. The steps run in a fixed order, and an IOException from any of them
 * propagates out of main.
 */
package com.hp.systinet.soa.tools.sdm.mavenpluginhelper;

import com.hp.systinet.soa.tools.sdm.configexport.SdmConfigExport;
import com.hp.systinet.soa.tools.sdm.util.FileLocationHolderRegistry;

import java.io.File;
import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class ExportConfigGeneratorRunner {

    private static final Log LOG = LogFactory.getLog(ExportConfigGeneratorRunner.class);

    private void run() throws IOException {
        String[] springContexts = new String[]{
                "META-INF/sdmTranslatorContext.xml",
                "META-INF/local/sdmTranslatorContext-local.xml"};
        ClassPathXmlApplicationContext applicationContext = new ClassPathXmlApplicationContext(springContexts);

        // This property must be set: new File(null) throws NullPointerException before any export
        // starts.
        String oldSdmConfigFileLocation = System.getProperty("sdmconfig.merged.file");
        File oldSdmConfig = new File(oldSdmConfigFileLocation);

        SdmConfigExport exporter = (SdmConfigExport) applicationContext.getBean("tools-sdmprocessor.sdmConfigExport");

        // Holders are configured after the context has started but before the first create* call;
        // exportConfigLocation is passed as a path string, not as a File.
        FileLocationHolderRegistry.configureHolder("oldSdmConfigLocation", oldSdmConfig);
        FileLocationHolderRegistry.configureHolder("exportConfigLocation", "/xml/exportConfig.xml");

        // None of the output paths are checked here, so an unset property reaches the exporter as
        // null.
        String artifactTaxonomyFileLocation = System.getProperty("generated.artifact.taxonomy");
        String newSdmConfigFileLocation = System.getProperty("generated.sdmconfig.ng.file");
        String artifactCollectionMappingFileLocation = System.getProperty("generated.artifact.collection.mapping.file");
        String uiLabelPropertiesFileLocation = System.getProperty("generated.uilabel.properties.file");
        String defaultValuesFileLocation = System.getProperty("generated.default.values.file");

        // Each log line comes before its step, so the last message shows which output was being
        // written when a failure occurred.
        LOG.info("Generating artifact taxonomy file into " + artifactTaxonomyFileLocation);
        exporter.createNewArtifactTaxonomyFile(artifactTaxonomyFileLocation);
        LOG.info("Generating sdmConfig.xml into " + newSdmConfigFileLocation);
        exporter.createNewSDMConfigFile(newSdmConfigFileLocation);
        LOG.info("Generating artifact collection mapping file into " + artifactCollectionMappingFileLocation);
        exporter.createArtifactCollectionMappingFile(artifactCollectionMappingFileLocation);
        LOG.info("Generating ui label properties into " + uiLabelPropertiesFileLocation);
        exporter.createUiLabelsFile(uiLabelPropertiesFileLocation);
        LOG.info("Generating default values into " + defaultValuesFileLocation);
        exporter.createDefaultValuesFile(defaultValuesFileLocation);
    }

    public static void main(String[] args) throws IOException {
        ExportConfigGeneratorRunner runner = new ExportConfigGeneratorRunner();
        runner.run();
    }

}
