/*
 * Checked exception holding only a message; callers must catch or declare it.
 */
package com.bravodex.core.exceptions;

public class ContainerException extends Exception {

    public ContainerException(final String message) {
        super(message);
    }
}
