/*
 * Holds a restricted flag that starts false and that restrict() turns true. New observers get the
 * latest value when they subscribe.
 */
package ru.cyvatix.api

import com.jakewharton.rxrelay2.BehaviorRelay

import io.reactivex.Observable

class AppAccessRepository {
    private val appRestricted = BehaviorRelay.createDefault(false)

    fun restrict() = appRestricted.accept(true)

    fun observe(): Observable<Boolean> = appRestricted

    fun isAppRestricted() = appRestricted.value ?: false
}
