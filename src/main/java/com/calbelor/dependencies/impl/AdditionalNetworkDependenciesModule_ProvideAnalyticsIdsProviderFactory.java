/*
 * Static helper that calls provideAnalyticsIdsProvider on the given module instance with both
 * trackers. This lets the component invoke the provider without creating a factory object.
 */
package com.calbelor.dependencies.impl;

import com.calbelor.analytics.network.AmplitudeTracker;
import com.calbelor.analytics.network.FirebaseTracker;
import com.calbelor.api.di.provider.AnalyticsIdsProvider;

public final class AdditionalNetworkDependenciesModule_ProvideAnalyticsIdsProviderFactory {
  public static AnalyticsIdsProvider provideAnalyticsIdsProvider(
      AdditionalNetworkDependenciesModule instance, AmplitudeTracker amplitudeTracker,
      FirebaseTracker firebaseTracker) {
    return instance.provideAnalyticsIdsProvider(amplitudeTracker, firebaseTracker);
  }
}
