/*
 * Checked exception that carries a message and nothing else, so callers must declare it.
 */
package com.bravodex.core.exceptions;

public class MeasurementException extends Exception {

    public MeasurementException(final String message) {
        super(message);
    }
}
