package com.hp.systinet.soa.tools.sdm.commons;

import org.hp.systinet.localization.L10n;
import org.hp.systinet.localization.LocalizedRuntimeException;

/**
 * Thrown when the naming strategy cannot read its files or finds two things under one name.
 */
public class SdmNamingStrategyException extends LocalizedRuntimeException {

    private static final long serialVersionUID = 1L;

    public SdmNamingStrategyException(Exception e) {
        // Only the cause is given. No localized message is passed to the superclass here.
        this.initCause(e);
    }

    public SdmNamingStrategyException(L10n message) {
        super(message);
    }
}
