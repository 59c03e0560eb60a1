/*
 * Declares an ordered route of aid boxes tied to one vehicle, edited by adding, removing,
 * replacing or inserting, with total distance, duration and a report.
 */
package com.bravodex.pickingManagement;

import com.bravodex.core.AidBox;
import com.bravodex.pickingManagement.exceptions.RouteException;

public interface Route {

    void addAidBox(final AidBox aidBox) throws RouteException;

    AidBox removeAidBox(final AidBox aidBox) throws RouteException;

    boolean containsAidBox(final AidBox aidBox);

    void replaceAidBox(final AidBox aidBox, final AidBox newAidBox) throws RouteException;

    /**
     * Places the new box relative to an existing box in the sequence.
     */
    void insertAfter(final AidBox currentAidBox, final AidBox newAidBox) throws RouteException;

    AidBox[] getRoute();

    Vehicle getVehicle();

    double getTotalDistance();

    double getTotalDuration();

    Report getReport();
}
