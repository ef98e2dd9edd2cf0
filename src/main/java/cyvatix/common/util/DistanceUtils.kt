/*
 * Converts whole meters to kilometers or miles and rounds to tens. For example, 1235 gives 1240,
 * because roundToInt rounds 123.5 up.
 */
package cyvatix.common.util

import kotlin.math.roundToInt

object DistanceUtils {

    private const val METERS_IN_KM = 1000.0
    private const val METERS_IN_MILE = 1609.344

    fun roundToTenMeters(meters: Int): Int = (meters / 10.0).roundToInt() * 10

    fun metersToKms(meters: Int): Double = meters / METERS_IN_KM

    fun metersToMiles(meters: Int): Double = meters / METERS_IN_MILE
}
