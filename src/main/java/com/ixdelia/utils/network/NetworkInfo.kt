/*
 * Reports carrier and connection details from system services fetched once at construction. Either
 * manager may be null, and every accessor then returns null. mobileCountryCode and
 * mobileNetworkCode split the same operator string. network() reports only "wifi", "3g" or null,
 * and first needs ACCESS_NETWORK_STATE to be granted.
 */
package com.ixdelia.utils.network

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.telephony.TelephonyManager

import androidx.core.content.ContextCompat
import androidx.core.content.PermissionChecker

class NetworkInfo(context: Context) {

    private val applicationContext: Context = context.applicationContext

    private val connectivityManager: ConnectivityManager? =
        ContextCompat.getSystemService(context, ConnectivityManager::class.java)

    private val telephonyManager: TelephonyManager? =
        ContextCompat.getSystemService(context, TelephonyManager::class.java)

    fun carrierName(): String? = telephonyManager?.networkOperatorName

    /**
     * The first three characters are the country code, for example "25001" gives "250"; any
     * operator string shorter than five characters gives null.
     */
    fun mobileCountryCode(): String? =
        telephonyManager?.networkOperator?.let { if (it.length >= 5) it.substring(0, 3) else null }

    /**
     * Everything after the first three characters is the network code, so "25001" gives "01" and a
     * six-character string gives three digits.
     */
    fun mobileNetworkCode(): String? =
        telephonyManager?.networkOperator?.let { if (it.length >= 5) it.substring(3) else null }

    /**
     * The lint check is suppressed because the permission is checked in code right below.
     */
    @SuppressLint("MissingPermission")
    fun network(): String? =
        if (PermissionChecker.checkSelfPermission(applicationContext, Manifest.permission.ACCESS_NETWORK_STATE) ==
            PermissionChecker.PERMISSION_GRANTED
        ) {
            connectivityManager?.let { cm ->
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // On API 23 and later the active network's capabilities are read; with no
                    // active network the lookup gives null.
                    cm.getNetworkCapabilities(cm.activeNetwork)?.let {
                        when {
                            it.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "wifi"
                            // Wi-Fi is tested first, so a network with both transports reports
                            // "wifi"; any cellular link is labeled "3g" whatever its generation.
                            it.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "3g"
                            else -> null
                        }
                    }
                } else {
                    cm.activeNetworkInfo?.let {
                        @Suppress("DEPRECATION") when (it.type) {
                            ConnectivityManager.TYPE_WIFI -> "wifi"
                            ConnectivityManager.TYPE_MOBILE -> "3g"
                            else -> null
                        }
                    }
                }
            }
        } else {
            null
        }
}
