/*
 * Checked exception holding only a message, so callers must declare or catch it.
 */
package com.bravodex.pickingManagement.exceptions;

public class RouteException extends Exception {

    public RouteException(final String message) {
        super(message);
    }
}
