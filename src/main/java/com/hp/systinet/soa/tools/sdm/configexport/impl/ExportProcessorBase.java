/*
 * Shared base for the export processors. It holds the naming strategy and error handler they use,
 * plus three file holders whose documents are parsed lazily and cached. Callers set the holders
 * through the setters. Each getter parses its document on the first call and returns the same bean
 * after that.
 */
package com.hp.systinet.soa.tools.sdm.configexport.impl;

import com.hp.systinet.repository.structures.FileLocationHolder;
import com.hp.systinet.soa.tools.sdm.commons.SdmErrorHandler;
import com.hp.systinet.soa.tools.sdm.exportconfig.ExportConfigDocumentBean;
import com.hp.systinet.soa.tools.sdm.namingstrategy.SdmNamingStrategy;
import com.systinet.platform.rdbms.design.model.sdmconfig.xml.SdmConfigurationDocumentBean;

import java.io.IOException;
import java.io.InputStream;

import org.apache.xmlbeans.XmlException;

public class ExportProcessorBase {
    
    /**
     * Naming strategy is helper class providing consistent naming for all objects.
     */
    protected SdmNamingStrategy namingStrategy = null;

    /**
     * Error handler helper object for aggregating errors occured in sub-processors.
     * Some errors (fatal) could stop thread execution.
     */
    protected SdmErrorHandler errorHandler = null;

    /**
     * Sources for the three documents. Each must be set before the matching getter is first
     * called; changing a holder after that has no effect, because the parsed bean is cached.
     */
    private FileLocationHolder oldSdmConfigHolder = null;
    private FileLocationHolder exportConfigHolder = null;
    private FileLocationHolder newSdmBaseHolder = null;

    private SdmConfigurationDocumentBean oldSdmDocumentBean = null;
    private ExportConfigDocumentBean exportConfigDocument = null;
    /**
     * Two different SdmConfigurationDocumentBean types are in use. The imported one is the old
     * format read from oldSdmConfigHolder, and the fully qualified one is the new-format base
     * configuration.
     */
    private com.hp.systinet.platform.sdm.xmlbeans.SdmConfigurationDocumentBean newSdmBase = null;

    public void setOldSdmConfigHolder(FileLocationHolder oldSdmConfigHolder) {
        this.oldSdmConfigHolder = oldSdmConfigHolder;
    }

    public void setExportConfigHolder(FileLocationHolder exportConfigHolder) {
        this.exportConfigHolder = exportConfigHolder;
    }

    public void setNewSdmBaseHolder(FileLocationHolder newSdmBaseHolder) {
        this.newSdmBaseHolder = newSdmBaseHolder;
    }

    public void setNamingStrategy(SdmNamingStrategy namingStrategy) {
        this.namingStrategy = namingStrategy;
    }

    public void setErrorHandler(SdmErrorHandler errorHandler) {
        this.errorHandler = errorHandler;
    }

    /**
     * Parsing or read failures are wrapped in SdmTranslatorException. The stream is closed even if
     * parsing throws.
     */
    protected SdmConfigurationDocumentBean getOldSdmDocumentBean() throws SdmTranslatorException {
        // Parsing happens only once; later calls return the cached bean without reading the holder
        // again.
        if (oldSdmDocumentBean == null) {
            try {
                InputStream inputStream = oldSdmConfigHolder.getInputStream();

                try {
                    oldSdmDocumentBean = SdmConfigurationDocumentBean.Factory.parse(inputStream);
                } finally {
                    inputStream.close();
                }
            } catch (XmlException e) {
                throw new SdmTranslatorException(e);
            } catch (IOException e) {
                throw new SdmTranslatorException(e);
            }
        }

        return oldSdmDocumentBean;
    }

    /**
     * Uses the same lazy pattern for the export config, which supplies the system artifact names
     * and the flag for exporting abstract artifacts that are not extended.
     */
    protected ExportConfigDocumentBean getExportConfigDocument() throws SdmTranslatorException {
        if (exportConfigDocument == null) {
            try {
                InputStream inputStream = exportConfigHolder.getInputStream();
                
                try {
                    exportConfigDocument = ExportConfigDocumentBean.Factory.parse(inputStream);
                } finally {
                    inputStream.close();
                }
            } catch (XmlException e) {
                throw new SdmTranslatorException(e);
            } catch (IOException e) {
                throw new SdmTranslatorException(e);
            }
        }

        return exportConfigDocument;
    }

    /**
     * Uses the same lazy pattern for the new-format base configuration, whose artifacts start the
     * artifact list that ArtifactProcessor builds.
     */
    protected com.hp.systinet.platform.sdm.xmlbeans.SdmConfigurationDocumentBean getNewSdmBase() throws SdmTranslatorException {
        if (newSdmBase == null) {
            try {
                InputStream inputStream = newSdmBaseHolder.getInputStream();

                try {
                    newSdmBase = com.hp.systinet.platform.sdm.xmlbeans.SdmConfigurationDocumentBean.Factory.parse(inputStream);
                } finally {
                    inputStream.close();
                }
            } catch (XmlException e) {
                throw new SdmTranslatorException(e);
            } catch (IOException e) {
                throw new SdmTranslatorException(e);
            }
        }

        return newSdmBase;
    }

}
