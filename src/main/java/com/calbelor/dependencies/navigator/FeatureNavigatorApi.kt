/*
 * Supplies the search form's external navigator, which the component exposes as
 * externalNavigator().
 */
package com.calbelor.dependencies.navigator

import com.calbelor.ui.screen.searchform.nested.navigator.SearchFormFeatureExternalNavigator

interface FeatureNavigatorApi {
    fun searchFormFeatureNavigator(): SearchFormFeatureExternalNavigator
}
