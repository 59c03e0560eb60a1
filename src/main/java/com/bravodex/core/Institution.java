/*
 * Declares an institution that holds aid boxes, vehicles and picking maps and records measurements
 * against a given container. Containers are found by aid box plus type. Picking maps can be read
 * in full, within a start and end date-time window, or as the current one.
 */
package com.bravodex.core;

import com.bravodex.core.exceptions.AidBoxException;
import com.bravodex.core.exceptions.ContainerException;
import com.bravodex.core.exceptions.MeasurementException;
import com.bravodex.core.exceptions.PickingMapException;
import com.bravodex.core.exceptions.VehicleException;
import com.bravodex.pickingManagement.PickingMap;
import com.bravodex.pickingManagement.Vehicle;

import java.time.LocalDateTime;

public interface Institution {

    String getName();

    boolean addAidBox(final AidBox aidBox) throws AidBoxException;

    boolean addMeasurement(final Measurement measurement, final Container container) throws ContainerException, MeasurementException;

    AidBox[] getAidBoxes();

    Container getContainer(final AidBox aidBox, final ContainerType containerType) throws ContainerException;

    Vehicle[] getVehicles();

    boolean addVehicle(final Vehicle vehicle) throws VehicleException;

    /**
     * Vehicles are disabled and re-enabled rather than removed, since no removal method is
     * declared.
     */
    void disableVehicle(final Vehicle vehicle) throws VehicleException;

    void enableVehicle(final Vehicle vehicle) throws VehicleException;

    PickingMap[] getPickingMaps();

    PickingMap[] getPickingMaps(final LocalDateTime startDateTime, final LocalDateTime endDateTime);

    PickingMap getCurrentPickingMap() throws PickingMapException;

    boolean addPickingMap(final PickingMap pickingMap) throws PickingMapException;

    /**
     * Takes a single aid box, unlike the aid box's own distance method, which takes a second box.
     */
    double getDistance(final AidBox aidBox) throws AidBoxException;
}
