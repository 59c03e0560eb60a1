/*
 * Checked exception holding only a message, so callers must catch or declare it.
 */
package com.bravodex.core.exceptions;

public class AidBoxException extends Exception {

    public AidBoxException(final String message) {
        super(message);
    }
}
