/*
 * Interface with no members, bundled with the Firebase tracker into AnalyticsIdsProvider.
 */
package com.calbelor.analytics.network

interface AmplitudeTracker
