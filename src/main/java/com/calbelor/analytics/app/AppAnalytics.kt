/*
 * Interface with no members; components pass the same instance through unchanged.
 */
package com.calbelor.analytics.app

interface AppAnalytics
