/*
 * Collects what the auth feature needs from four app APIs plus a directly bound AuthProcessor.
 * Each accessor forwards to its API when called rather than copying at build. The test swaps the
 * router on the API after build() and the component returns the new one. The test expects
 * networkApi(null) to throw at once. build() throws IllegalStateException naming the first missing
 * input, and AuthProcessor is checked first.
 */
package com.calbelor.dependencies.impl

import android.app.Application

import cyvatix.common.navigation.AppRouter
import cyvatix.common.statistics.api.StatisticsTracker

import com.calbelor.analytics.BaseAnalyticsApi
import com.calbelor.analytics.network.FirebaseTracker
import com.calbelor.api.di.NetworkApi
import com.calbelor.app.ApplicationApi
import com.calbelor.core.auth.processor.AuthProcessor
import com.calbelor.utils.di.CoreUtilsApi
import com.ixdelia.core.featureflags.FeatureFlagsRepository
import com.ixdelia.utils.BuildInfo
import com.ixdelia.utils.resources.ColorProvider
import com.ixdelia.utils.resources.StringProvider
import com.ixdelia.utils.rx.RxSchedulers

import okhttp3.OkHttpClient

interface AuthFeatureDependenciesComponent {

    fun application(): Application
    fun appRouter(): AppRouter
    fun authProcessor(): AuthProcessor
    fun buildInfo(): BuildInfo
    /**
     * Forwarded from NetworkApi.defaultOkHttpClient(); the two names differ.
     */
    fun okHttpClient(): OkHttpClient
    fun rxSchedulers(): RxSchedulers
    fun stringProvider(): StringProvider
    fun colorProvider(): ColorProvider
    fun firebaseTracker(): FirebaseTracker
    fun statisticsTracker(): StatisticsTracker
    fun featureFlagsRepository(): FeatureFlagsRepository

    interface Builder {
        fun applicationApi(applicationApi: ApplicationApi): Builder
        fun baseAnalyticsApi(baseAnalyticsApi: BaseAnalyticsApi): Builder
        fun networkApi(networkApi: NetworkApi): Builder
        fun coreUtilsApi(coreUtilsApi: CoreUtilsApi): Builder
        fun bindAuthProcessor(bindAuthProcessor: AuthProcessor): Builder
        fun build(): AuthFeatureDependenciesComponent
    }
}
