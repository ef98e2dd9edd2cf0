/*
 * Holds the configured tabs as a set, so each of Hotels and AppInfo appears at most once.
 */
package com.quaberen.travel.sdk

class Config(val tabs: Set<Tab>) {

    enum class Tab { Hotels, AppInfo }
}
