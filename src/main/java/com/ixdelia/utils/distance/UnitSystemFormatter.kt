/*
 * Maps a unit system to string resource ids and labels, and formats a meter count as a localized
 * distance. Label lookups first pick a resource id through getStringRes or getShortStringRes, then
 * resolve it through the held Resources. formatDistance picks one of three branches: metric under
 * 1000 meters shows a rounded meter value with the meters label, other metric values show
 * kilometers, and non-metric values show miles.
 */
package com.ixdelia.utils.distance

import android.content.res.Resources

import androidx.annotation.StringRes

import cyvatix.common.util.DistanceUtils

import com.ixdelia.utils.R

class UnitSystemFormatter(private val resources: Resources) {

    fun getStringRes(unitSystem: UnitSystem): Int = when (unitSystem) {
        UnitSystem.METRIC -> KILOMETERS
        UnitSystem.NON_METRIC -> MILES
    }

    fun getShortStringRes(unitSystem: UnitSystem): Int = when (unitSystem) {
        UnitSystem.METRIC -> KILOMETERS_SHORT
        UnitSystem.NON_METRIC -> MILES_SHORT
    }

    fun getString(unitSystem: UnitSystem): String = resources.getString(getStringRes(unitSystem))

    fun getShortString(unitSystem: UnitSystem): String = resources.getString(getShortStringRes(unitSystem))

    /**
     * The METRIC check comes first, so 999 meters takes the meter branch while 1000 moves on to
     * kilometers; any negative count also takes the meter branch.
     */
    fun formatDistance(unitSystem: UnitSystem, meters: Int): String =
        if (unitSystem == UnitSystem.METRIC && meters < 1000) {
            resources.getString(PATTERN_INT, DistanceUtils.roundToTenMeters(meters), resources.getString(METERS_SHORT))
        } else if (unitSystem == UnitSystem.METRIC) {
            // Both the kilometer and mile branches pass a numeric value and then a short label
            // into the format arguments, so the pattern resource must accept them in that order.
            resources.getString(PATTERN_DOUBLE, DistanceUtils.metersToKms(meters), getShortString(unitSystem))
        } else {
            resources.getString(PATTERN_DOUBLE, DistanceUtils.metersToMiles(meters), getShortString(unitSystem))
        }

    companion object {
        @StringRes private val PATTERN_INT = R.string.unit_system_pattern_int
        @StringRes private val PATTERN_DOUBLE = R.string.unit_system_pattern_double

        @StringRes private val MILES = R.string.unit_system_miles
        @StringRes private val KILOMETERS = R.string.unit_system_kilometers

        @StringRes private val MILES_SHORT = R.string.unit_system_miles_short
        @StringRes private val KILOMETERS_SHORT = R.string.unit_system_kilometers_short
        @StringRes private val METERS_SHORT = R.string.unit_system_meters_short
    }
}
