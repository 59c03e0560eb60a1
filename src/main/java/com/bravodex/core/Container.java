/*
 * Declares a container with a code, capacity and type that collects measurements, readable in full
 * or for one calendar date.
 */
package com.bravodex.core;

import com.bravodex.core.exceptions.MeasurementException;

import java.time.LocalDate;

public interface Container extends Cloneable {

    String getCode();

    double getCapacity();

    ContainerType getType();

    Measurement[] getMeasurements();

    Measurement[] getMeasurements(final LocalDate date);

    boolean addMeasurement(final Measurement measurement) throws MeasurementException;

}
