/*
 * Interface with no members, reached through CoreLocationApi by the search form component.
 */
package com.calbelor.core.location

interface NearestLocationsProvider
