/*
 * Builds a new SDM configuration document and its companion output files from a set of injected
 * processors. The first call to any create method runs a single export pass. That pass registers
 * the input file locations, hands every processor the shared error handler, creates an empty
 * configuration document, and has the processors fill it in a fixed order. Later create calls
 * reuse that result and only write their file. Errors from the processors and from validation
 * collect in one handler, which getErrors reads.
 */
package com.hp.systinet.soa.tools.sdm.configexport.impl;

import com.hp.systinet.platform.sdm.xmlbeans.SdmConfigurationDocumentBean;
import com.hp.systinet.soa.tools.sdm.commons.SdmError;
import com.hp.systinet.soa.tools.sdm.commons.SdmErrorHandler;
import com.hp.systinet.soa.tools.sdm.configexport.SdmConfigExport;
import com.hp.systinet.soa.tools.sdm.l10n.L10nSdmProcessor;
import com.hp.systinet.soa.tools.sdm.util.FileLocationHolderRegistry;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;

/**
 * SDM Config Export utility main class.
 */
public class SdmConfigExportImpl implements SdmConfigExport {

    /**
     * Classpath resource path that the export pass gives to the "newSdmConfigBase" location holder
     * on every run.
     */
    private static final String NEW_SDM_CONFIG_BASE_FILE = "/xml/newSdmConfigBase.xml";

    /**
     * Collaborators set through the setters. The four processors other than uiLabelProcessor are
     * dereferenced in doExport, so they must be set before the first create call. uiLabelProcessor
     * is only passed along during export, but createUiLabelsFile calls it directly.
     */
    private UILabelProcessor uiLabelProcessor = null;
    private ArtifactProcessor artifactProcessor = null;
    private PropertyProcessor propertyProcessor = null;
    private PropertyGroupProcessor propertyGroupsProcessor = null;
    private ArtifactTaxonomyProcessor artifactTaxonomyProcessor = null;

    /**
     * Stays null until the first create call, then holds the one document that every processor
     * writes into.
     */
    private SdmConfigurationDocumentBean newSdmDocumentBean = null;
    /**
     * Shared sink for errors. It is pushed into the processors only during the export pass, so
     * replacing it afterwards changes what getErrors reads but not where the processors report.
     */
    private SdmErrorHandler errorHandler = null;

    /**
     * Set only after doExport returns normally, so if the export throws, the next create call runs
     * the whole pass again from the start.
     */
    private boolean exportRun = false;

    // SDM config file
    private File oldSdmConfigFile = null;
    // export config override file (optional)
    private File exportConfigFile = null;
    private File propertyTypesFile = null;

    /**
     * Starts with a default error handler so that getErrors works even if setErrorHandler is never
     * called.
     */
    public SdmConfigExportImpl() {
        errorHandler = new SdmErrorHandler();
    }

    public void setUiLabelProcessor(UILabelProcessor uiLabelProcessor) {
        this.uiLabelProcessor = uiLabelProcessor;
    }

    public void setPropertyProcessor(PropertyProcessor propertyProcessor) {
        this.propertyProcessor = propertyProcessor;
    }

    public void setPropertyGroupsProcessor(PropertyGroupProcessor propertyGroupsProcessor) {
        this.propertyGroupsProcessor = propertyGroupsProcessor;
    }

    public void setArtifactProcessor(ArtifactProcessor artifactProcessor) {
        this.artifactProcessor = artifactProcessor;
    }

    public void setArtifactTaxonomyProcessor(ArtifactTaxonomyProcessor artifactTaxonomyProcessor) {
        this.artifactTaxonomyProcessor = artifactTaxonomyProcessor;
    }

    /**
     * Takes effect for the processors only if called before the first create method runs the
     * export.
     */
    public void setErrorHandler(SdmErrorHandler errorHandler) {
        this.errorHandler = errorHandler;
    }

    public void setOldSdmConfigFile(File oldSdmConfigFile) {
        this.oldSdmConfigFile = oldSdmConfigFile;
    }

    public void setExportConfigFile(File exportConfigFile) {
        this.exportConfigFile = exportConfigFile;
    }

    public void setPropertyTypesFile(File propertyTypesFile) {
        this.propertyTypesFile = propertyTypesFile;
    }

    private void doExport() {
        // The base-config holder is always pointed at the classpath resource, unlike the three
        // file locations below, which are registered only when their file is not null.
        FileLocationHolderRegistry.getInstance().getHolder("newSdmConfigBase").setClasspathLocation(NEW_SDM_CONFIG_BASE_FILE);
        if (this.oldSdmConfigFile != null) {
            FileLocationHolderRegistry.configureHolder("oldSdmConfigLocation", this.oldSdmConfigFile);
        }
        if (this.exportConfigFile != null) {
            FileLocationHolderRegistry.configureHolder("exportConfigLocation", this.exportConfigFile);
        }
        if (this.propertyTypesFile != null) {
            FileLocationHolderRegistry.configureHolder("propertyTypesLocation", this.propertyTypesFile);
        }
        // Hands all four processors the same handler before any of them runs, so their errors end
        // up in the list that getErrors returns.
        this.propertyProcessor.setErrorHandler(this.errorHandler);
        this.propertyGroupsProcessor.setErrorHandler(this.errorHandler);
        this.artifactProcessor.setErrorHandler(this.errorHandler);
        this.artifactTaxonomyProcessor.setErrorHandler(this.errorHandler);
        // Starts from an empty document rather than from the old config file, whose location is
        // only registered for the processors to read.
        this.newSdmDocumentBean = SdmConfigurationDocumentBean.Factory.newInstance(); // create new configuration file from scratch
        // The forbidden-property list is fetched before any processing and passed only to the
        // artifact processor.
        List<String> forbidenProperties = propertyProcessor.getForbiddenProperties();
        // Runs in a fixed order: property groups, then artifacts, then properties all write into
        // the same document and UI label collector, and the taxonomy step comes last with no
        // arguments.
        propertyGroupsProcessor.doProcessing(this.newSdmDocumentBean, uiLabelProcessor);
        artifactProcessor.doProcessing(this.newSdmDocumentBean, uiLabelProcessor, forbidenProperties);
        propertyProcessor.doProcessing(this.newSdmDocumentBean, uiLabelProcessor);
        artifactTaxonomyProcessor.doProcessing();
    }

    /**
     * Makes the export pass lazy and one-time per instance, so the create methods can be called in
     * any order and any number of times.
     */
    private void ensureInitExportRun() {
        if (!this.exportRun) {
            doExport();
            this.exportRun = true;
        }
    }

    /**
     * {@inheritDoc}
     */
    public File createNewSDMConfigFile(String fileName) throws IOException {
        ensureInitExportRun();
        // A schema-invalid document is only recorded as error 3000 through the handler; the method
        // does not stop, and the file is still written below.
        if (!newSdmDocumentBean.validate()) {
            errorHandler.addError(SdmError.newInstance(3000, new L10nSdmProcessor("generated_new_sdm_config_is_not_valid")));
        }
        File outputFile = new File(fileName); // XMLBeans will create file if it doesn't exists
        XmlOptions options = new XmlOptions();
        options.setSavePrettyPrint();
        // Pretty-printed output. Overwrites any existing file at that path and returns the same
        // File object that was created from fileName.
        newSdmDocumentBean.save(outputFile, options);
        return outputFile;
    }

    /**
     * {@inheritDoc}
     */
    public File createNewArtifactTaxonomyFile(String fileName) throws IOException {
        ensureInitExportRun();
        // Each of the remaining create methods first makes sure the shared export has run, then
        // delegates the actual writing to the processor that collected that data.
        return artifactTaxonomyProcessor.createNewArtifactTaxonomyFile(fileName);
    }

    /**
     * {@inheritDoc}
     */
    public File createArtifactCollectionMappingFile(String fileName) throws IOException {
        ensureInitExportRun();
        return artifactProcessor.createArtifactCollectionMappingFile(fileName);
    }

    /**
     * {@inheritDoc}
     */
    public File createDefaultValuesFile(String fileName) throws IOException {
        ensureInitExportRun();
        return propertyProcessor.createDefaultValuesFile(fileName);
    }

    /**
     * {@inheritDoc}
     */
    public File createUiLabelsFile(String fileName) throws IOException {
        ensureInitExportRun();
        return uiLabelProcessor.createUiLabelsFile(fileName);
    }

    /**
     * Reads from whichever handler is current, which holds the processors' errors only if it is
     * the same handler they received during the export pass.
     */
    public List<SdmError> getErrors() {
        return this.errorHandler.getErrorList();
    }
}
