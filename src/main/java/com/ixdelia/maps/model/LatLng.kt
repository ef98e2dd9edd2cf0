/*
 * Empty class; the location picker reports one picked value through its emitter.
 */
package com.ixdelia.maps.model

class LatLng
