/*
 * Supplies app-wide objects: the Application, router, build info, feature flags and MrButler.
 * Feature components forward these to their own accessors unchanged.
 */
package com.calbelor.app

import android.app.Application

import cyvatix.common.navigation.AppRouter

import com.ixdelia.core.featureflags.FeatureFlagsRepository
import com.ixdelia.permissions.MrButler
import com.ixdelia.utils.BuildInfo

interface ApplicationApi {
    fun application(): Application
    fun appRouter(): AppRouter
    fun buildInfo(): BuildInfo
    fun featureFlagsRepository(): FeatureFlagsRepository
    fun mrButler(): MrButler
}
