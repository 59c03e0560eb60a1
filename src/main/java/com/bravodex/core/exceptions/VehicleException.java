/*
 * Checked exception carrying just a message; callers must catch or declare it.
 */
package com.bravodex.core.exceptions;

public class VehicleException extends Exception {

    public VehicleException(final String message) {
        super(message);
    }
}
