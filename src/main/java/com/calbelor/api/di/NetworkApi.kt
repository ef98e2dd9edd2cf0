/*
 * Supplies the default OkHttp client and the CalbelorApi that feature components forward.
 */
package com.calbelor.api.di

import com.calbelor.api.CalbelorApi

import okhttp3.OkHttpClient

interface NetworkApi {
    fun defaultOkHttpClient(): OkHttpClient
    fun calbelorApi(): CalbelorApi
}
