/*
 * Interface with no members, forwarded by the auth component and bundled into
 * AnalyticsIdsProvider.
 */
package com.calbelor.analytics.network

interface FirebaseTracker
