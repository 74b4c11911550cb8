package com.hp.systinet.soa.tools.sdm.l10n;

import org.hp.systinet.localization.L10n;

/**
 * Messages and base labels of the SDM configuration export, from the bundle beside this class.
 */
public class L10nSdmProcessor extends L10n {

    private static final String BUNDLE = "com.hp.systinet.soa.tools.sdm.l10n.messages";

    public L10nSdmProcessor(String key) {
        super(BUNDLE, key);
    }

    /**
     * Returns this so several arguments can be chained onto the constructor call.
     */
    public L10nSdmProcessor arg(String arg) {
        addArg(arg);
        return this;
    }

    /**
     * The argument is kept as an Integer, not turned into text.
     */
    public L10nSdmProcessor arg(int arg) {
        addArg(Integer.valueOf(arg));
        return this;
    }
}
