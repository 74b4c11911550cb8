package com.hp.systinet.soa.tools.sdm.configexport.impl;

import org.hp.systinet.localization.L10n;
import org.hp.systinet.localization.LocalizedRuntimeException;

/**
 * Exception thrown in case configuration export failed.
 */
public class SdmTranslatorException extends LocalizedRuntimeException {

    /**
	 * Serial ID.
	 */
	private static final long serialVersionUID = 1L;

	/**
     * Constructor.
     */
    public SdmTranslatorException() {
        super();
    }

    /**
     * Constructor.
     *
     * @param e cause exception
     */
    public SdmTranslatorException(Exception e) {
        // The superclass no-arg constructor runs implicitly, so only the cause is attached. No
        // localized message is set.
        this.initCause(e);
    }

    /**
     * Constructor.
     *
     * @param message localized message
     */
    public SdmTranslatorException(L10n message) {
        // Use this constructor or the next one when a localized message should reach the user.
        super(message);
    }

    /**
     * Constructor.
     *
     * @param message localized message
     * @param e cause exception
     */
    public SdmTranslatorException(L10n message, Exception e) {
        super(message, e);
    }
}
