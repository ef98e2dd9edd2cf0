/*
 * Hands out the app analytics object and its interactor to the network and search form components.
 */
package com.calbelor.analytics.app

interface AppAnalyticsApi {
    fun appAnalytics(): AppAnalytics
    fun appAnalyticsInteractor(): AppAnalyticsInteractor
}
