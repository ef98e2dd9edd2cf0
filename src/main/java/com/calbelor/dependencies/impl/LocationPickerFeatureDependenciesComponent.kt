/*
 * Gives the location picker its bound initial data, the router from ApplicationApi, and the
 * emitter for the picked LatLng. Calling onSuccess on the returned emitter completes the caller's
 * Single, as the test shows.
 */
package com.calbelor.dependencies.impl

import cyvatix.common.navigation.AppRouter

import com.calbelor.app.ApplicationApi
import com.calbelor.feature.locationpicker.LocationPickerInitialData
import com.ixdelia.maps.model.LatLng

import io.reactivex.SingleEmitter

interface LocationPickerFeatureDependenciesComponent {

    fun appRouter(): AppRouter
    fun initialData(): LocationPickerInitialData
    fun resultEmitter(): SingleEmitter<LatLng>

    interface Builder {
        fun bindInitialData(bindInitialData: LocationPickerInitialData): Builder
        fun bindResultEmitter(bindResultEmitter: SingleEmitter<LatLng>): Builder
        fun applicationApi(applicationApi: ApplicationApi): Builder
        fun build(): LocationPickerFeatureDependenciesComponent
    }
}
