/*
 * Wraps ProfilePreferences in a read-only property and is built by
 * AdditionalNetworkDependenciesModule.
 */
package com.calbelor.api.di.provider

import com.calbelor.core.profile.preferences.ProfilePreferences

class AuthJwtProvider(val profilePreferences: ProfilePreferences)
