/*
 * Produces an array of routes from an institution in one call.
 */
package com.bravodex.pickingManagement;

import com.bravodex.core.Institution;

public interface RouteGenerator {

    Route[] generateRoutes(Institution institution);
}
