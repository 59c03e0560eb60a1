/*
 * Declares a coded vehicle whose capacity is given per container type rather than as one number.
 */
package com.bravodex.pickingManagement;

import com.bravodex.core.ContainerType;

public interface Vehicle {

    String getCode();

    double getCapacity(final ContainerType containerType);

}
