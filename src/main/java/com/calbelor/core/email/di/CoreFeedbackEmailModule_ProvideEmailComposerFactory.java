/*
 * Turns the module's provider method into a Factory that the component can call repeatedly. The
 * private constructor leaves create() as the only way to get one; it captures the module and both
 * providers. get() then asks the module for a composer every time and keeps none itself, so any
 * reuse of a composer must happen in the caller.
 */
package com.calbelor.core.email.di;

import android.app.Application;

import com.calbelor.core.email.composer.FeedbackEmailComposer;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a FeedbackEmailComposer through the module, reading the application and the token from
 * their providers on each get().
 */
public final class CoreFeedbackEmailModule_ProvideEmailComposerFactory implements Factory<FeedbackEmailComposer> {
  private final CoreFeedbackEmailModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<String> tokenProvider;

  private CoreFeedbackEmailModule_ProvideEmailComposerFactory(CoreFeedbackEmailModule module,
      Provider<Application> applicationProvider, Provider<String> tokenProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.tokenProvider = tokenProvider;
  }

  @Override
  public FeedbackEmailComposer get() {
    // The application is read before the token. A null token gets past this line and fails when
    // the Kotlin module method checks its non-null parameter.
    return module.provideEmailComposer(applicationProvider.get(), tokenProvider.get());
  }

  public static CoreFeedbackEmailModule_ProvideEmailComposerFactory create(CoreFeedbackEmailModule module,
      Provider<Application> applicationProvider, Provider<String> tokenProvider) {
    return new CoreFeedbackEmailModule_ProvideEmailComposerFactory(module, applicationProvider, tokenProvider);
  }
}
