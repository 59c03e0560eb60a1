/*
 * Contract for a numeric value paired with the date-time it was taken.
 */
package com.bravodex.core;

import java.time.LocalDateTime;

public interface Measurement {

    LocalDateTime getDate();

    double getValue();
}
