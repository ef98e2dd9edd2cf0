/*
 * Supplies the TravelApp config with only the Hotels and AppInfo tabs.
 */
package com.quaberen.travel.app

import com.quaberen.travel.sdk.Config
import com.quaberen.travel.sdk.TravelApp

class App : TravelApp() {

    override val config: Config = Config(setOf(Config.Tab.Hotels, Config.Tab.AppInfo))
}
