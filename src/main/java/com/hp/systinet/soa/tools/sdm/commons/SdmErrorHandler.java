package com.hp.systinet.soa.tools.sdm.commons;

import com.hp.systinet.soa.tools.sdm.configexport.impl.SdmTranslatorException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Collects the errors of one export. A fatal error is recorded and then ends the export.
 */
public class SdmErrorHandler {

    private static final Log logger = LogFactory.getLog(SdmErrorHandler.class);

    private final List<SdmError> errorList = new ArrayList<SdmError>();

    /**
     * Records the error and logs it; the export goes on.
     */
    public void addError(SdmError error) {
        errorList.add(error);
        // The error is logged through its toString, so the log line carries both the code and the
        // message.
        logger.error(error);
    }

    /**
     * Records the error and ends the export with an SdmTranslatorException carrying its message.
     */
    public void addErrorAndDie(SdmError error) {
        // Recorded before the throw, so the fatal error is also in the list for anyone reading it
        // after catching.
        addError(error);
        throw new SdmTranslatorException(error.getMessage());
    }

    public List<SdmError> getErrorList() {
        // The live list is returned, not a copy, so changes made by a caller show up in this
        // handler.
        return errorList;
    }
}
