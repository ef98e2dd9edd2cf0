/*
 * Holds the Amplitude and Firebase trackers together as read-only properties, with no logic of its
 * own.
 */
package com.calbelor.api.di.provider

import com.calbelor.analytics.network.AmplitudeTracker
import com.calbelor.analytics.network.FirebaseTracker

class AnalyticsIdsProvider(val amplitudeTracker: AmplitudeTracker, val firebaseTracker: FirebaseTracker)
