/*
 * Supplies the search preferences and repository that the search form component forwards.
 */
package com.calbelor.sdk

interface CalbelorSdkApi {
    fun searchPreferences(): SearchPreferences
    fun searchRepository(): SearchRepository
}
