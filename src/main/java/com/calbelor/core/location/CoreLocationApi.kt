/*
 * Supplies the nearest-locations and last-known-location providers that the search form forwards.
 */
package com.calbelor.core.location

interface CoreLocationApi {
    fun nearestLocationsProvider(): NearestLocationsProvider
    fun lastKnownLocationProvider(): LastKnownLocationProvider
}
