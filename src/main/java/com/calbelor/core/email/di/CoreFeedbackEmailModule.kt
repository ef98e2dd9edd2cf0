/*
 * Builds a FeedbackEmailComposer from the application and token the component supplies. Each call
 * of the provider method constructs a new composer.
 */
package com.calbelor.core.email.di

import android.app.Application

import com.calbelor.core.email.composer.FeedbackEmailComposer

import dagger.Module
import dagger.Provides

@Module
class CoreFeedbackEmailModule {

    @Provides
    fun provideEmailComposer(application: Application, token: String): FeedbackEmailComposer =
        FeedbackEmailComposer(application, token)
}
