/*
 * Interface with no members, wrapped by AuthJwtProvider and forwarded by the search form.
 */
package com.calbelor.core.profile.preferences

interface ProfilePreferences
