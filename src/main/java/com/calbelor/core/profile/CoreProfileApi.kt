/*
 * Supplies profile preferences, used by network helpers and by the search form component.
 */
package com.calbelor.core.profile

import com.calbelor.core.profile.preferences.ProfilePreferences

interface CoreProfileApi {
    fun profilePreferences(): ProfilePreferences
}
