/*
 * Builds the object graph that supplies a FeedbackEmailComposer, one per component instance. The
 * Builder collects a CoreFeedbackEmailModule and a CoreFeedbackEmailDependencies, and build()
 * rejects a missing one. The constructor then wires providers through initialize. The Application
 * and token providers read from the dependencies object only when get() is called. The composer
 * provider wraps the module factory in DoubleCheck, so the module method runs at most once and
 * every later feedbackEmailComposer() call returns the same cached instance.
 */
package com.calbelor.core.email.di;

import android.app.Application;

import com.calbelor.core.email.composer.FeedbackEmailComposer;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCoreFeedbackEmailComponent implements CoreFeedbackEmailComponent {
  /**
   * Reads the Application from the supplied dependencies on each get(); nothing is read until the
   * composer is first requested.
   */
  public Provider<Application> applicationProvider;

  /**
   * Reads the token string from the supplied dependencies on each get(), so the value used is
   * whatever the dependencies return when the composer is first built.
   */
  public Provider<String> tokenProvider;

  public Provider<FeedbackEmailComposer> provideEmailComposerProvider;

  private DaggerCoreFeedbackEmailComponent(CoreFeedbackEmailModule coreFeedbackEmailModuleParam,
      CoreFeedbackEmailDependencies coreFeedbackEmailDependenciesParam) {
    initialize(coreFeedbackEmailModuleParam, coreFeedbackEmailDependenciesParam);
  }

  public static CoreFeedbackEmailComponent.Builder builder() {
    return new DaggerCoreFeedbackEmailComponent.Builder();
  }

  /**
   * Assignment order matters: the application and token providers must be set before the composer
   * factory is created, because the factory receives those provider fields and would otherwise
   * capture nulls.
   */
  public final void initialize(final CoreFeedbackEmailModule coreFeedbackEmailModuleParam, final CoreFeedbackEmailDependencies coreFeedbackEmailDependenciesParam) {
    this.applicationProvider = new com_calbelor_core_email_di_CoreFeedbackEmailDependencies_application(coreFeedbackEmailDependenciesParam);
    this.tokenProvider = new com_calbelor_core_email_di_CoreFeedbackEmailDependencies_token(coreFeedbackEmailDependenciesParam);
    // DoubleCheck memoizes the factory, so the module's composer method is called once, on the
    // first get(), with the application and token read at that moment; later calls return that
    // cached composer, also across threads.
    this.provideEmailComposerProvider = DoubleCheck.provider(CoreFeedbackEmailModule_ProvideEmailComposerFactory.create(coreFeedbackEmailModuleParam, applicationProvider, tokenProvider));
  }

  @Override
  public FeedbackEmailComposer feedbackEmailComposer() {
    // Every call goes through the memoized provider, so all callers of one component share a
    // single composer.
    return provideEmailComposerProvider.get();
  }

  public static final class Builder implements CoreFeedbackEmailComponent.Builder {
    public CoreFeedbackEmailModule coreFeedbackEmailModule;

    public CoreFeedbackEmailDependencies coreFeedbackEmailDependencies;

    private Builder() {
    }

    @Override
    public DaggerCoreFeedbackEmailComponent.Builder coreFeedbackEmailModule(
        CoreFeedbackEmailModule coreFeedbackEmailModule) {
      // Rejects null immediately, so a null argument fails here instead of later in build().
      this.coreFeedbackEmailModule = Preconditions.checkNotNull(coreFeedbackEmailModule);
      return this;
    }

    @Override
    public DaggerCoreFeedbackEmailComponent.Builder coreFeedbackEmailDependencies(
        CoreFeedbackEmailDependencies coreFeedbackEmailDependencies) {
      this.coreFeedbackEmailDependencies = Preconditions.checkNotNull(coreFeedbackEmailDependencies);
      return this;
    }

    @Override
    public CoreFeedbackEmailComponent build() {
      // If either setter was never called, build() throws IllegalStateException naming the missing
      // class; the dependencies are checked before the module.
      Preconditions.checkBuilderRequirement(coreFeedbackEmailDependencies, CoreFeedbackEmailDependencies.class);
      Preconditions.checkBuilderRequirement(coreFeedbackEmailModule, CoreFeedbackEmailModule.class);
      return new DaggerCoreFeedbackEmailComponent(coreFeedbackEmailModule, coreFeedbackEmailDependencies);
    }
  }

  public static class com_calbelor_core_email_di_CoreFeedbackEmailDependencies_application implements Provider<Application> {
    public final CoreFeedbackEmailDependencies coreFeedbackEmailDependencies;

    public com_calbelor_core_email_di_CoreFeedbackEmailDependencies_application(CoreFeedbackEmailDependencies coreFeedbackEmailDependencies) {
      this.coreFeedbackEmailDependencies = coreFeedbackEmailDependencies;
    }

    @Override
    public Application get() {
      // A null Application from the dependencies becomes a NullPointerException here, at first use
      // of the composer, not at build time.
      return Preconditions.checkNotNull(coreFeedbackEmailDependencies.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class com_calbelor_core_email_di_CoreFeedbackEmailDependencies_token implements Provider<String> {
    public final CoreFeedbackEmailDependencies coreFeedbackEmailDependencies;

    public com_calbelor_core_email_di_CoreFeedbackEmailDependencies_token(CoreFeedbackEmailDependencies coreFeedbackEmailDependencies) {
      this.coreFeedbackEmailDependencies = coreFeedbackEmailDependencies;
    }

    @Override
    public String get() {
      // Same null guard for the token: an absent token fails when the composer is first created.
      return Preconditions.checkNotNull(coreFeedbackEmailDependencies.token(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
