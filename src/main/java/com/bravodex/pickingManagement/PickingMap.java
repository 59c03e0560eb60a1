/*
 * Contract for a map that exposes one date-time and an array of routes.
 */
package com.bravodex.pickingManagement;

import java.time.LocalDateTime;

public interface PickingMap {

    LocalDateTime getDate();

    Route[] getRoutes();
}
