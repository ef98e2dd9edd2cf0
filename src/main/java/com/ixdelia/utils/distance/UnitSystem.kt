/*
 * Enumerates the two distance unit systems, metric and non-metric.
 */
package com.ixdelia.utils.distance

enum class UnitSystem { METRIC, NON_METRIC }
