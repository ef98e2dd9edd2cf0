/*
 * Holds the application and token given at construction as read-only properties.
 */
package com.calbelor.core.email.composer

import android.app.Application

class FeedbackEmailComposer(val application: Application, val token: String)
