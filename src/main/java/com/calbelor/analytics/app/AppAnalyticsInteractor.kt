/*
 * Interface with no members that the search form component receives and forwards as the same
 * object.
 */
package com.calbelor.analytics.app

interface AppAnalyticsInteractor
