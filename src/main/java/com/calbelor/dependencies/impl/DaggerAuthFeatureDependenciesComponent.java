/*
 * Exposes an auth feature's dependency contract by forwarding each accessor to one of four
 * upstream APIs, plus one AuthProcessor instance passed in directly. The Builder collects all five
 * inputs, rejecting null in each setter and any missing input in build(). The component stores
 * them as final fields. No accessor caches anything: each call asks the upstream API again and
 * checks that the result is non-null, so a null upstream value surfaces as a NullPointerException
 * at that call, not at build time. Only authProcessor() returns a stored object unchanged.
 */
package com.calbelor.dependencies.impl;

import android.app.Application;

import cyvatix.common.navigation.AppRouter;
import cyvatix.common.statistics.api.StatisticsTracker;

import com.calbelor.analytics.BaseAnalyticsApi;
import com.calbelor.analytics.network.FirebaseTracker;
import com.calbelor.api.di.NetworkApi;
import com.calbelor.app.ApplicationApi;
import com.calbelor.core.auth.processor.AuthProcessor;
import com.calbelor.utils.di.CoreUtilsApi;
import com.ixdelia.core.featureflags.FeatureFlagsRepository;
import com.ixdelia.utils.BuildInfo;
import com.ixdelia.utils.resources.ColorProvider;
import com.ixdelia.utils.resources.StringProvider;
import com.ixdelia.utils.rx.RxSchedulers;

import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class DaggerAuthFeatureDependenciesComponent implements AuthFeatureDependenciesComponent {
  /**
   * Source of the application, router, build info and feature flags; each of those accessors
   * queries it again on every call.
   */
  public final ApplicationApi applicationApi;

  /**
   * The bound AuthProcessor, returned as-is by authProcessor(), so every caller of this component
   * shares this one object.
   */
  public final AuthProcessor bindAuthProcessor;

  public final NetworkApi networkApi;

  public final CoreUtilsApi coreUtilsApi;

  public final BaseAnalyticsApi baseAnalyticsApi;

  /**
   * Private, so instances come only from Builder.build(), which guarantees every field here is
   * non-null.
   */
  private DaggerAuthFeatureDependenciesComponent(ApplicationApi applicationApiParam,
      BaseAnalyticsApi baseAnalyticsApiParam, NetworkApi networkApiParam,
      CoreUtilsApi coreUtilsApiParam, AuthProcessor bindAuthProcessorParam) {
    this.applicationApi = applicationApiParam;
    this.bindAuthProcessor = bindAuthProcessorParam;
    this.networkApi = networkApiParam;
    this.coreUtilsApi = coreUtilsApiParam;
    this.baseAnalyticsApi = baseAnalyticsApiParam;
  }

  public static AuthFeatureDependenciesComponent.Builder builder() {
    return new DaggerAuthFeatureDependenciesComponent.Builder();
  }

  @Override
  public Application application() {
    // Delegates on each call; whether the same Application comes back every time depends on
    // ApplicationApi, not on this component.
    return Preconditions.checkNotNull(applicationApi.application(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AppRouter appRouter() {
    return Preconditions.checkNotNull(applicationApi.appRouter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AuthProcessor authProcessor() {
    // The only accessor without a null check, because the setter already rejected null and the
    // field is final.
    return bindAuthProcessor;
  }

  @Override
  public BuildInfo buildInfo() {
    return Preconditions.checkNotNull(applicationApi.buildInfo(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public OkHttpClient okHttpClient() {
    // Only NetworkApi's default client is exposed to this feature under the OkHttpClient type.
    return Preconditions.checkNotNull(networkApi.defaultOkHttpClient(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxSchedulers rxSchedulers() {
    // The schedulers and the string and color providers all come from CoreUtilsApi, fetched anew
    // per call.
    return Preconditions.checkNotNull(coreUtilsApi.rxSchedulers(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public StringProvider stringProvider() {
    return Preconditions.checkNotNull(coreUtilsApi.stringProvider(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ColorProvider colorProvider() {
    return Preconditions.checkNotNull(coreUtilsApi.colorProvider(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public FirebaseTracker firebaseTracker() {
    // Both trackers, Firebase here and statistics below, come from BaseAnalyticsApi.
    return Preconditions.checkNotNull(baseAnalyticsApi.firebaseTracker(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public StatisticsTracker statisticsTracker() {
    return Preconditions.checkNotNull(baseAnalyticsApi.statisticsTracker(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public FeatureFlagsRepository featureFlagsRepository() {
    return Preconditions.checkNotNull(applicationApi.featureFlagsRepository(), "Cannot return null from a non-@Nullable component method");
  }

  public static final class Builder implements AuthFeatureDependenciesComponent.Builder {
    public ApplicationApi applicationApi;

    public BaseAnalyticsApi baseAnalyticsApi;

    public NetworkApi networkApi;

    public CoreUtilsApi coreUtilsApi;

    /**
     * Builder fields stay null until their setter runs; build() checks every one.
     */
    public AuthProcessor bindAuthProcessor;

    private Builder() {
    }

    @Override
    public DaggerAuthFeatureDependenciesComponent.Builder applicationApi(
        ApplicationApi applicationApi) {
      this.applicationApi = Preconditions.checkNotNull(applicationApi);
      return this;
    }

    @Override
    public DaggerAuthFeatureDependenciesComponent.Builder baseAnalyticsApi(
        BaseAnalyticsApi baseAnalyticsApi) {
      this.baseAnalyticsApi = Preconditions.checkNotNull(baseAnalyticsApi);
      return this;
    }

    @Override
    public DaggerAuthFeatureDependenciesComponent.Builder networkApi(NetworkApi networkApi) {
      this.networkApi = Preconditions.checkNotNull(networkApi);
      return this;
    }

    @Override
    public DaggerAuthFeatureDependenciesComponent.Builder coreUtilsApi(CoreUtilsApi coreUtilsApi) {
      this.coreUtilsApi = Preconditions.checkNotNull(coreUtilsApi);
      return this;
    }

    @Override
    public DaggerAuthFeatureDependenciesComponent.Builder bindAuthProcessor(
        AuthProcessor bindAuthProcessor) {
      this.bindAuthProcessor = Preconditions.checkNotNull(bindAuthProcessor);
      return this;
    }

    @Override
    public AuthFeatureDependenciesComponent build() {
      // The first missing input in this order triggers an IllegalStateException, starting with
      // AuthProcessor; the order only decides which missing input gets reported.
      Preconditions.checkBuilderRequirement(bindAuthProcessor, AuthProcessor.class);
      Preconditions.checkBuilderRequirement(applicationApi, ApplicationApi.class);
      Preconditions.checkBuilderRequirement(baseAnalyticsApi, BaseAnalyticsApi.class);
      Preconditions.checkBuilderRequirement(networkApi, NetworkApi.class);
      Preconditions.checkBuilderRequirement(coreUtilsApi, CoreUtilsApi.class);
      // Arguments are passed positionally in constructor order, which differs from the order of
      // the checks above.
      return new DaggerAuthFeatureDependenciesComponent(applicationApi, baseAnalyticsApi, networkApi, coreUtilsApi, bindAuthProcessor);
    }
  }
}
