/*
 * Supplies Rx schedulers plus string and color providers, which the auth, network and search form
 * components forward.
 */
package com.calbelor.utils.di

import com.ixdelia.utils.resources.ColorProvider
import com.ixdelia.utils.resources.StringProvider
import com.ixdelia.utils.rx.RxSchedulers

interface CoreUtilsApi {
    fun rxSchedulers(): RxSchedulers
    fun stringProvider(): StringProvider
    fun colorProvider(): ColorProvider
}
