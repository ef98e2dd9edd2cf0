/*
 * Static helper that passes the profile preferences to the given module instance's
 * provideAuthJwtProvider and returns its result unchanged.
 */
package com.calbelor.dependencies.impl;

import com.calbelor.api.di.provider.AuthJwtProvider;
import com.calbelor.core.profile.preferences.ProfilePreferences;

public final class AdditionalNetworkDependenciesModule_ProvideAuthJwtProviderFactory {
  public static AuthJwtProvider provideAuthJwtProvider(AdditionalNetworkDependenciesModule instance,
      ProfilePreferences profilePreferences) {
    return instance.provideAuthJwtProvider(profilePreferences);
  }
}
