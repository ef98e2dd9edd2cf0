/*
 * Interface with no members, supplied by FeatureNavigatorApi to the search form component.
 */
package com.calbelor.ui.screen.searchform.nested.navigator

interface SearchFormFeatureExternalNavigator
