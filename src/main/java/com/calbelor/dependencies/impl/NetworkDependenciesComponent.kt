/*
 * Collects what the network layer needs. Host and token come from NetworkKeysApi, the Application
 * and BuildInfo from ApplicationApi, and DeveloperPreferences and RxSchedulers from their own
 * APIs. AdditionalNetworkDependenciesModule builds three helpers from the analytics and profile
 * APIs. Plain accessors return the same object each time, while the helper accessors construct a
 * new instance per call. Setting the module may be skipped.
 */
package com.calbelor.dependencies.impl

import android.app.Application

import com.calbelor.analytics.BaseAnalyticsApi
import com.calbelor.analytics.app.AppAnalyticsApi
import com.calbelor.api.di.NetworkKeysApi
import com.calbelor.api.di.provider.AnalyticsIdsProvider
import com.calbelor.api.di.provider.AuthJwtProvider
import com.calbelor.api.error.NetworkErrorHandler
import com.calbelor.app.ApplicationApi
import com.calbelor.core.developer.CoreDeveloperApi
import com.calbelor.core.developer.preferences.DeveloperPreferences
import com.calbelor.core.profile.CoreProfileApi
import com.calbelor.utils.di.CoreUtilsApi
import com.ixdelia.utils.BuildInfo
import com.ixdelia.utils.rx.RxSchedulers

interface NetworkDependenciesComponent {

    fun host(): String
    fun token(): String
    /**
     * The Amplitude tracker is requested before the Firebase one. If Amplitude is null, the
     * NullPointerException comes before Firebase is ever read.
     */
    fun analyticsIdsProvider(): AnalyticsIdsProvider
    fun authJwtProvider(): AuthJwtProvider
    fun application(): Application
    fun buildInfo(): BuildInfo
    fun developerPreferences(): DeveloperPreferences
    fun errorHandler(): NetworkErrorHandler
    fun rxSchedulers(): RxSchedulers

    interface Builder {
        fun appAnalyticsApi(appAnalyticsApi: AppAnalyticsApi): Builder
        fun applicationApi(applicationApi: ApplicationApi): Builder
        fun baseAnalyticsApi(baseAnalyticsApi: BaseAnalyticsApi): Builder
        fun coreDeveloperApi(coreDeveloperApi: CoreDeveloperApi): Builder
        fun coreProfileApi(coreProfileApi: CoreProfileApi): Builder
        fun coreUtilsApi(coreUtilsApi: CoreUtilsApi): Builder
        fun networkKeysApi(networkKeysApi: NetworkKeysApi): Builder
        fun additionalNetworkDependenciesModule(additionalNetworkDependenciesModule: AdditionalNetworkDependenciesModule): Builder
        fun build(): NetworkDependenciesComponent
    }
}
