// Stand-in for the platform's localization library, which no registry serves: a message key with its
// arguments, formatted from the resource bundle that the subclass names.
package org.hp.systinet.localization;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

/**
 * A localized message: a key into a resource bundle and the arguments of its pattern.
 */
public class L10n {

    private final String bundleName;
    private final String key;
    private final List<Object> args = new ArrayList<Object>();

    protected L10n(String bundleName, String key) {
        this.bundleName = bundleName;
        this.key = key;
    }

    /**
     * Appends the next argument of the pattern.
     */
    protected void addArg(Object arg) {
        args.add(arg);
    }

    /**
     * The message: the bundle's pattern for the key, filled with the arguments.
     */
    public String toString() {
        String pattern = ResourceBundle.getBundle(bundleName).getString(key);
        return MessageFormat.format(pattern, args.toArray());
    }
}
