/*
 * Application base class that requires every subclass to provide its tab Config.
 */
package com.quaberen.travel.sdk

import android.app.Application

abstract class TravelApp : Application() {

    abstract val config: Config
}
