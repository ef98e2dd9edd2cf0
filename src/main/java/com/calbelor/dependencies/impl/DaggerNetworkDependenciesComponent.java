/*
 * Exposes the network layer's dependency contract by combining seven upstream APIs with an
 * AdditionalNetworkDependenciesModule. Plain values are forwarded from their APIs with a non-null
 * check: host, token, application, build info, developer preferences and schedulers. Three
 * accessors, analyticsIdsProvider, authJwtProvider and errorHandler, instead pass upstream values
 * to the module's provider methods on every call, so nothing is cached. All seven APIs must be set
 * before build(); the module is optional and defaults to a new instance.
 */
package com.calbelor.dependencies.impl;

import android.app.Application;

import com.calbelor.analytics.BaseAnalyticsApi;
import com.calbelor.analytics.app.AppAnalyticsApi;
import com.calbelor.api.di.NetworkKeysApi;
import com.calbelor.api.di.provider.AnalyticsIdsProvider;
import com.calbelor.api.di.provider.AuthJwtProvider;
import com.calbelor.api.error.NetworkErrorHandler;
import com.calbelor.app.ApplicationApi;
import com.calbelor.core.developer.CoreDeveloperApi;
import com.calbelor.core.developer.preferences.DeveloperPreferences;
import com.calbelor.core.profile.CoreProfileApi;
import com.calbelor.utils.di.CoreUtilsApi;
import com.ixdelia.utils.BuildInfo;
import com.ixdelia.utils.rx.RxSchedulers;

import dagger.internal.Preconditions;

public final class DaggerNetworkDependenciesComponent implements NetworkDependenciesComponent {
  /**
   * Holds the construction logic behind the three derived accessors; it is the only input that
   * build() creates itself when it is absent.
   */
  public final AdditionalNetworkDependenciesModule additionalNetworkDependenciesModule;

  public final AppAnalyticsApi appAnalyticsApi;

  public final ApplicationApi applicationApi;

  /**
   * Source of host() and token(); both are read from it on every call.
   */
  public final NetworkKeysApi networkKeysApi;

  public final CoreProfileApi coreProfileApi;

  public final CoreDeveloperApi coreDeveloperApi;

  public final BaseAnalyticsApi baseAnalyticsApi;

  public final CoreUtilsApi coreUtilsApi;

  /**
   * Private, so instances come only from build(), where all eight inputs have already been checked
   * or defaulted.
   */
  private DaggerNetworkDependenciesComponent(
      AdditionalNetworkDependenciesModule additionalNetworkDependenciesModuleParam,
      AppAnalyticsApi appAnalyticsApiParam, ApplicationApi applicationApiParam,
      BaseAnalyticsApi baseAnalyticsApiParam, CoreDeveloperApi coreDeveloperApiParam,
      CoreProfileApi coreProfileApiParam, CoreUtilsApi coreUtilsApiParam,
      NetworkKeysApi networkKeysApiParam) {
    this.networkKeysApi = networkKeysApiParam;
    this.baseAnalyticsApi = baseAnalyticsApiParam;
    this.additionalNetworkDependenciesModule = additionalNetworkDependenciesModuleParam;
    this.coreProfileApi = coreProfileApiParam;
    this.applicationApi = applicationApiParam;
    this.coreDeveloperApi = coreDeveloperApiParam;
    this.appAnalyticsApi = appAnalyticsApiParam;
    this.coreUtilsApi = coreUtilsApiParam;
  }

  public static NetworkDependenciesComponent.Builder builder() {
    return new DaggerNetworkDependenciesComponent.Builder();
  }

  @Override
  public String host() {
    // A null host from NetworkKeysApi becomes a NullPointerException here, when the host is
    // requested.
    return Preconditions.checkNotNull(networkKeysApi.host(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public String token() {
    // The token is re-read each time, so a caller gets whatever NetworkKeysApi returns at that
    // moment.
    return Preconditions.checkNotNull(networkKeysApi.token(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AnalyticsIdsProvider analyticsIdsProvider() {
    // Each call fetches both the Amplitude and Firebase trackers from BaseAnalyticsApi,
    // null-checks each, and runs the module method again with them; a null tracker fails before
    // the module is reached.
    return AdditionalNetworkDependenciesModule_ProvideAnalyticsIdsProviderFactory.provideAnalyticsIdsProvider(additionalNetworkDependenciesModule, Preconditions.checkNotNull(baseAnalyticsApi.amplitudeTracker(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(baseAnalyticsApi.firebaseTracker(), "Cannot return null from a non-@Nullable component method"));
  }

  @Override
  public AuthJwtProvider authJwtProvider() {
    // Runs the module method on each call with freshly fetched profile preferences from
    // CoreProfileApi; a null from that API fails before the module sees it.
    return AdditionalNetworkDependenciesModule_ProvideAuthJwtProviderFactory.provideAuthJwtProvider(additionalNetworkDependenciesModule, Preconditions.checkNotNull(coreProfileApi.profilePreferences(), "Cannot return null from a non-@Nullable component method"));
  }

  @Override
  public Application application() {
    return Preconditions.checkNotNull(applicationApi.application(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public BuildInfo buildInfo() {
    return Preconditions.checkNotNull(applicationApi.buildInfo(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DeveloperPreferences developerPreferences() {
    // Developer preferences are forwarded unchanged from CoreDeveloperApi, with only a null check.
    return Preconditions.checkNotNull(coreDeveloperApi.developerPreferences(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public NetworkErrorHandler errorHandler() {
    // Builds the error handler from AppAnalyticsApi's analytics object on every call through the
    // module; a null analytics value fails here first.
    return AdditionalNetworkDependenciesModule_ProvideNetworkErrorHandlerFactory.provideNetworkErrorHandler(additionalNetworkDependenciesModule, Preconditions.checkNotNull(appAnalyticsApi.appAnalytics(), "Cannot return null from a non-@Nullable component method"));
  }

  @Override
  public RxSchedulers rxSchedulers() {
    // Schedulers come from CoreUtilsApi, fetched anew on each call.
    return Preconditions.checkNotNull(coreUtilsApi.rxSchedulers(), "Cannot return null from a non-@Nullable component method");
  }

  public static final class Builder implements NetworkDependenciesComponent.Builder {
    public AppAnalyticsApi appAnalyticsApi;

    public ApplicationApi applicationApi;

    public BaseAnalyticsApi baseAnalyticsApi;

    public CoreDeveloperApi coreDeveloperApi;

    public NetworkKeysApi networkKeysApi;

    /**
     * May stay null when the setter is never used; build() then substitutes a default module.
     */
    public AdditionalNetworkDependenciesModule additionalNetworkDependenciesModule;

    public CoreProfileApi coreProfileApi;

    public CoreUtilsApi coreUtilsApi;

    private Builder() {
    }

    @Override
    public DaggerNetworkDependenciesComponent.Builder appAnalyticsApi(
        AppAnalyticsApi appAnalyticsApi) {
      // Each setter rejects null at once, so an explicit null never reaches build().
      this.appAnalyticsApi = Preconditions.checkNotNull(appAnalyticsApi);
      return this;
    }

    @Override
    public DaggerNetworkDependenciesComponent.Builder applicationApi(
        ApplicationApi applicationApi) {
      this.applicationApi = Preconditions.checkNotNull(applicationApi);
      return this;
    }

    @Override
    public DaggerNetworkDependenciesComponent.Builder baseAnalyticsApi(
        BaseAnalyticsApi baseAnalyticsApi) {
      this.baseAnalyticsApi = Preconditions.checkNotNull(baseAnalyticsApi);
      return this;
    }

    @Override
    public DaggerNetworkDependenciesComponent.Builder coreDeveloperApi(
        CoreDeveloperApi coreDeveloperApi) {
      this.coreDeveloperApi = Preconditions.checkNotNull(coreDeveloperApi);
      return this;
    }

    @Override
    public DaggerNetworkDependenciesComponent.Builder coreProfileApi(CoreProfileApi coreProfileApi) {
      this.coreProfileApi = Preconditions.checkNotNull(coreProfileApi);
      return this;
    }

    @Override
    public DaggerNetworkDependenciesComponent.Builder coreUtilsApi(CoreUtilsApi coreUtilsApi) {
      this.coreUtilsApi = Preconditions.checkNotNull(coreUtilsApi);
      return this;
    }

    @Override
    public DaggerNetworkDependenciesComponent.Builder networkKeysApi(NetworkKeysApi networkKeysApi) {
      this.networkKeysApi = Preconditions.checkNotNull(networkKeysApi);
      return this;
    }

    @Override
    public DaggerNetworkDependenciesComponent.Builder additionalNetworkDependenciesModule(
        AdditionalNetworkDependenciesModule additionalNetworkDependenciesModule) {
      this.additionalNetworkDependenciesModule = Preconditions.checkNotNull(additionalNetworkDependenciesModule);
      return this;
    }

    @Override
    public NetworkDependenciesComponent build() {
      // Each of the seven APIs is checked in turn, and the first one never set causes an
      // IllegalStateException naming its class.
      Preconditions.checkBuilderRequirement(appAnalyticsApi, AppAnalyticsApi.class);
      Preconditions.checkBuilderRequirement(applicationApi, ApplicationApi.class);
      Preconditions.checkBuilderRequirement(baseAnalyticsApi, BaseAnalyticsApi.class);
      Preconditions.checkBuilderRequirement(coreDeveloperApi, CoreDeveloperApi.class);
      Preconditions.checkBuilderRequirement(coreProfileApi, CoreProfileApi.class);
      Preconditions.checkBuilderRequirement(coreUtilsApi, CoreUtilsApi.class);
      Preconditions.checkBuilderRequirement(networkKeysApi, NetworkKeysApi.class);
      // A missing module is not an error: a default-constructed one is used, so the setter is
      // needed only to supply a customised module.
      if (additionalNetworkDependenciesModule == null) {
        this.additionalNetworkDependenciesModule = new AdditionalNetworkDependenciesModule();
      }
      // The module is passed first, followed by the APIs in alphabetical order of their type
      // names, matching the constructor's parameter list.
      return new DaggerNetworkDependenciesComponent(additionalNetworkDependenciesModule, appAnalyticsApi, applicationApi, baseAnalyticsApi, coreDeveloperApi, coreProfileApi, coreUtilsApi, networkKeysApi);
    }
  }
}
