/*
 * Interface with no members, reached through CoreDeveloperApi by the network component.
 */
package com.calbelor.core.developer.preferences

interface DeveloperPreferences
