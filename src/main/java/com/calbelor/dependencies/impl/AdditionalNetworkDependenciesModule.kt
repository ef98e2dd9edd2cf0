/*
 * Builds the three network helpers, AnalyticsIdsProvider, AuthJwtProvider and NetworkErrorHandler,
 * from objects the network component gets through its APIs. No provider method carries a scope
 * annotation, so every request constructs a fresh helper. The network component test checks that
 * two calls return different objects wrapping the same inputs.
 */
package com.calbelor.dependencies.impl

import com.calbelor.analytics.app.AppAnalytics
import com.calbelor.analytics.network.AmplitudeTracker
import com.calbelor.analytics.network.FirebaseTracker
import com.calbelor.api.di.provider.AnalyticsIdsProvider
import com.calbelor.api.di.provider.AuthJwtProvider
import com.calbelor.api.error.NetworkErrorHandler
import com.calbelor.core.profile.preferences.ProfilePreferences

import dagger.Module
import dagger.Provides

@Module
class AdditionalNetworkDependenciesModule {

    @Provides
    fun provideAnalyticsIdsProvider(amplitudeTracker: AmplitudeTracker, firebaseTracker: FirebaseTracker): AnalyticsIdsProvider =
        AnalyticsIdsProvider(amplitudeTracker, firebaseTracker)

    @Provides
    fun provideAuthJwtProvider(profilePreferences: ProfilePreferences): AuthJwtProvider =
        AuthJwtProvider(profilePreferences)

    @Provides
    fun provideNetworkErrorHandler(appAnalytics: AppAnalytics): NetworkErrorHandler =
        NetworkErrorHandler(appAnalytics)
}
