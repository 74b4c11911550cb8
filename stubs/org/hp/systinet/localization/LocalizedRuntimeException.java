// Stand-in for the platform's localization library, which no registry serves: an unchecked exception
// whose message is a formatted L10n.
package org.hp.systinet.localization;

/**
 * Unchecked exception carrying a localized message.
 */
public class LocalizedRuntimeException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public LocalizedRuntimeException() {
        super();
    }

    public LocalizedRuntimeException(L10n message) {
        super(message.toString());
    }

    public LocalizedRuntimeException(L10n message, Exception e) {
        super(message.toString(), e);
    }
}
