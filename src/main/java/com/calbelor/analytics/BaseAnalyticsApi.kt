/*
 * Exposes the three analytics trackers that feature components read through one dependency, each
 * through its own accessor.
 */
package com.calbelor.analytics

import cyvatix.common.statistics.api.StatisticsTracker

import com.calbelor.analytics.network.AmplitudeTracker
import com.calbelor.analytics.network.FirebaseTracker

interface BaseAnalyticsApi {
    fun firebaseTracker(): FirebaseTracker
    fun statisticsTracker(): StatisticsTracker
    fun amplitudeTracker(): AmplitudeTracker
}
