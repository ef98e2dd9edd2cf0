/*
 * Carries the initial search params, possibly null, into the search form component, which returns
 * them unchanged.
 */
package com.calbelor.dependencies.impl

import com.calbelor.sdk.model.SearchParams

import dagger.Module
import dagger.Provides

@Module
class SearchFormFeatureModule(private val initialSearchParams: SearchParams?) {

    @Provides
    fun provideInitialSearchParams(): SearchParams? = initialSearchParams
}
