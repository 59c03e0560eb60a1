/*
 * Checked exception with only a message; throwing methods must declare it.
 */
package com.bravodex.core.exceptions;

public class PickingMapException extends Exception {

    public PickingMapException(final String message) {
        super(message);
    }
}
