package com.hp.systinet.soa.tools.sdm.configexport.impl;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Processor class used for exporting UI labels.
 */
public class UILabelProcessor {

    private static final Log logger = LogFactory.getLog(UILabelProcessor.class);

    /**
     * Keyed by the formatted label id. Adding the same id again overwrites the earlier label.
     */
    private Map<String, String> uiLabels = new HashMap<String, String>();

    /**
     * Add extracted UI label to the collection.
     *
     * @param label UI label value
     * @param messageFormat pattern used to build the label id
     * @param messageArgs arguments filled into the pattern
     */
    public void addUiLabel(final String label, final String messageFormat, final String ... messageArgs) {
        logger.info("Parsing: " + messageFormat);
        // For example, pattern "{0}.{1}.label" with arguments "artifact" and "name" gives
        // "artifact.name.label". Single quotes in the pattern are MessageFormat escapes and do not
        // appear in the id.
        String labelId = MessageFormat.format(messageFormat, (Object[])messageArgs);
        uiLabels.put(labelId, label);
    }

    /**
     * Create message file for UI labels.
     *
     * @param fileName file name
     * @return created message file
     * @throws IOException in case of problem with the file creation
     */
    public File createUiLabelsFile(String fileName) throws IOException {
        Properties properties = new Properties();
        properties.putAll(uiLabels);

        File outputFile = new File(fileName);
        FileOutputStream fos = new FileOutputStream(fileName);
        // Properties writes ISO 8859-1 with escapes, in no defined key order, after the comment
        // and a timestamp line.
        try {
            properties.store(fos, "UI Labels");
        } finally {
            fos.close();
        }

        return outputFile;
    }

}
