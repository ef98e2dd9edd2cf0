/*
 * Collects what the search form feature needs from nine app APIs and one module. Each accessor
 * forwards to the API holding the value, so the same object comes back on every call. The module
 * is the one input the caller builds rather than the rest of the app: it carries the initial
 * search params, which may be null. build() checks NetworkApi before the module and throws
 * IllegalStateException naming the first absent input.
 */
package com.calbelor.dependencies.impl

import cyvatix.common.navigation.AppRouter

import com.calbelor.analytics.app.AppAnalytics
import com.calbelor.analytics.app.AppAnalyticsApi
import com.calbelor.analytics.app.AppAnalyticsInteractor
import com.calbelor.api.CalbelorApi
import com.calbelor.api.di.NetworkApi
import com.calbelor.app.ApplicationApi
import com.calbelor.core.db.api.CoreDatabaseApi
import com.calbelor.core.db.api.storage.DestinationHistoryStorage
import com.calbelor.core.location.CoreLocationApi
import com.calbelor.core.location.LastKnownLocationProvider
import com.calbelor.core.location.NearestLocationsProvider
import com.calbelor.core.profile.CoreProfileApi
import com.calbelor.core.profile.preferences.ProfilePreferences
import com.calbelor.dependencies.navigator.FeatureNavigatorApi
import com.calbelor.sdk.CalbelorSdkApi
import com.calbelor.sdk.SearchPreferences
import com.calbelor.sdk.SearchRepository
import com.calbelor.sdk.model.SearchParams
import com.calbelor.ui.screen.searchform.nested.navigator.SearchFormFeatureExternalNavigator
import com.calbelor.utils.di.CoreUtilsApi
import com.ixdelia.permissions.MrButler
import com.ixdelia.utils.BuildInfo
import com.ixdelia.utils.resources.StringProvider
import com.ixdelia.utils.rx.RxSchedulers

interface SearchFormFeatureDependenciesComponent {

    fun searchPreferences(): SearchPreferences
    fun stringProvider(): StringProvider
    /**
     * The only accessor served by NetworkApi, yet build() still fails without that API.
     */
    fun calbelorApi(): CalbelorApi
    fun searchRepository(): SearchRepository
    /**
     * Forwards CoreProfileApi.profilePreferences() under this accessor name.
     */
    fun profilePrefrences(): ProfilePreferences
    fun destinationHistoryStorage(): DestinationHistoryStorage
    fun appAnalytics(): AppAnalytics
    fun appAnalyticsInteractor(): AppAnalyticsInteractor
    /**
     * Comes from ApplicationApi, like appRouter() and buildInfo().
     */
    fun mrButler(): MrButler
    fun nearestLocationsProvider(): NearestLocationsProvider
    fun lastKnownLocationProvider(): LastKnownLocationProvider
    fun rxSchedulers(): RxSchedulers
    /**
     * Nullable: the module returns whatever it was constructed with, null included.
     */
    fun initialSearchParams(): SearchParams?
    fun externalNavigator(): SearchFormFeatureExternalNavigator
    fun appRouter(): AppRouter
    fun buildInfo(): BuildInfo

    interface Builder {
        fun appAnalyticsApi(appAnalyticsApi: AppAnalyticsApi): Builder
        fun applicationApi(applicationApi: ApplicationApi): Builder
        fun coreProfileApi(coreProfileApi: CoreProfileApi): Builder
        fun coreUtilsApi(coreUtilsApi: CoreUtilsApi): Builder
        fun coreDatabaseApi(coreDatabaseApi: CoreDatabaseApi): Builder
        fun coreLocationApi(coreLocationApi: CoreLocationApi): Builder
        fun calbelorSdkApi(calbelorSdkApi: CalbelorSdkApi): Builder
        /**
         * Supplies externalNavigator() through its searchFormFeatureNavigator() method.
         */
        fun featureNavigatorApi(featureNavigatorApi: FeatureNavigatorApi): Builder
        fun networkApi(networkApi: NetworkApi): Builder
        /**
         * Must be set, because the module takes its params in the constructor and build() cannot
         * make one itself.
         */
        fun searchFormFeatureModule(searchFormFeatureModule: SearchFormFeatureModule): Builder
        fun build(): SearchFormFeatureDependenciesComponent
    }
}
