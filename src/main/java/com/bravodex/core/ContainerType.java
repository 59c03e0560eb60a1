/*
 * Marker type with no members, passed to look up containers and vehicle capacities.
 */
package com.bravodex.core;

public interface ContainerType {
}
