/*
 * Supplies developer preferences, which the network dependencies component forwards unchanged.
 */
package com.calbelor.core.developer

import com.calbelor.core.developer.preferences.DeveloperPreferences

interface CoreDeveloperApi {
    fun developerPreferences(): DeveloperPreferences
}
