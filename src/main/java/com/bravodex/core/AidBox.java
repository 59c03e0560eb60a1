/*
 * Declares an aid box: a coded site in a zone that holds containers and reports distance and
 * travel duration to other aid boxes.
 */
package com.bravodex.core;

import com.bravodex.core.exceptions.AidBoxException;
import com.bravodex.core.exceptions.ContainerException;

public interface AidBox extends Cloneable {

    String getCode();

    String getZone();

    double getDistance(final AidBox aidBox) throws AidBoxException;

    double getDuration(final AidBox aidBox) throws AidBoxException;

    boolean addContainer(final Container container) throws ContainerException;

    /**
     * Containers are looked up by type here, not by code.
     */
    Container getContainer(final ContainerType containerType);

    Container[] getContainers();

    void removeContainer(final Container container) throws AidBoxException;

}
