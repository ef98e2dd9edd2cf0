/*
 * Static helper that passes AppAnalytics to the given module instance's provideNetworkErrorHandler
 * and returns the new handler.
 */
package com.calbelor.dependencies.impl;

import com.calbelor.analytics.app.AppAnalytics;
import com.calbelor.api.error.NetworkErrorHandler;

public final class AdditionalNetworkDependenciesModule_ProvideNetworkErrorHandlerFactory {
  public static NetworkErrorHandler provideNetworkErrorHandler(
      AdditionalNetworkDependenciesModule instance, AppAnalytics appAnalytics) {
    return instance.provideNetworkErrorHandler(appAnalytics);
  }
}
