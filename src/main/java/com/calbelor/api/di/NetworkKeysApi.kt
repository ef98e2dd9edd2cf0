/*
 * Supplies the host and token strings that the network component forwards unchanged.
 */
package com.calbelor.api.di

interface NetworkKeysApi {
    fun host(): String
    fun token(): String
}
