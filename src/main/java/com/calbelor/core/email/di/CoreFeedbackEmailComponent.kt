/*
 * Yields a FeedbackEmailComposer built from the application and token. The Builder takes the
 * module and a dependencies object supplying those two values, and build() fails if the
 * dependencies were never set.
 */
package com.calbelor.core.email.di

import com.calbelor.core.email.composer.FeedbackEmailComposer

interface CoreFeedbackEmailComponent {

    fun feedbackEmailComposer(): FeedbackEmailComposer

    interface Builder {
        fun coreFeedbackEmailModule(coreFeedbackEmailModule: CoreFeedbackEmailModule): Builder
        fun coreFeedbackEmailDependencies(coreFeedbackEmailDependencies: CoreFeedbackEmailDependencies): Builder
        fun build(): CoreFeedbackEmailComponent
    }
}
