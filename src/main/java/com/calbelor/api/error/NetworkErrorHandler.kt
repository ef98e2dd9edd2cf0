/*
 * Wraps AppAnalytics in a read-only property and is built by AdditionalNetworkDependenciesModule.
 */
package com.calbelor.api.error

import com.calbelor.analytics.app.AppAnalytics

class NetworkErrorHandler(val appAnalytics: AppAnalytics)
