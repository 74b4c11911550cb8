package com.hp.systinet.soa.tools.sdm.commons;

import org.hp.systinet.localization.L10n;

/**
 * An error found during the SDM configuration export: a numeric code and a localized message.
 */
public class SdmError {

    private final int code;
    private final L10n message;

    private SdmError(int code, L10n message) {
        this.code = code;
        this.message = message;
    }

    /**
     * The only way to build an error, since the constructor is private. Neither the code nor the
     * message is checked for null.
     */
    public static SdmError newInstance(int code, L10n message) {
        return new SdmError(code, message);
    }

    public int getCode() {
        return code;
    }

    public L10n getMessage() {
        return message;
    }

    public String toString() {
        // The message is added through its own toString, so a null message prints as "null".
        return "SDM export error " + code + ": " + message;
    }
}
