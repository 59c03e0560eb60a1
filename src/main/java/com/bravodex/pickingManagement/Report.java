/*
 * Empty interface, so implementing it requires no methods at all.
 */
package com.bravodex.pickingManagement;

public interface Report {
}
