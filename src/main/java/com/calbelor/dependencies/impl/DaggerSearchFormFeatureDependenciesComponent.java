/*
 * Implements the search form feature's dependency component by forwarding each requested service
 * to one of nine upstream API objects, plus a feature module that supplies the initial search
 * parameters. A caller gets a Builder from builder(), passes all ten dependencies through its
 * setters in any order, then calls build(), which checks that each was given before constructing
 * the component. Every accessor except initialSearchParams reads from its upstream API on each
 * call and wraps the result in Preconditions.checkNotNull, so a null turns into a
 * NullPointerException where it is requested. The component holds no mutable state; its ten fields
 * are fixed at construction.
 */
package com.calbelor.dependencies.impl;

import cyvatix.common.navigation.AppRouter;

import com.calbelor.analytics.app.AppAnalytics;
import com.calbelor.analytics.app.AppAnalyticsApi;
import com.calbelor.analytics.app.AppAnalyticsInteractor;
import com.calbelor.api.CalbelorApi;
import com.calbelor.api.di.NetworkApi;
import com.calbelor.app.ApplicationApi;
import com.calbelor.core.db.api.CoreDatabaseApi;
import com.calbelor.core.db.api.storage.DestinationHistoryStorage;
import com.calbelor.core.location.CoreLocationApi;
import com.calbelor.core.location.LastKnownLocationProvider;
import com.calbelor.core.location.NearestLocationsProvider;
import com.calbelor.core.profile.CoreProfileApi;
import com.calbelor.core.profile.preferences.ProfilePreferences;
import com.calbelor.dependencies.navigator.FeatureNavigatorApi;
import com.calbelor.sdk.CalbelorSdkApi;
import com.calbelor.sdk.SearchPreferences;
import com.calbelor.sdk.SearchRepository;
import com.calbelor.sdk.model.SearchParams;
import com.calbelor.ui.screen.searchform.nested.navigator.SearchFormFeatureExternalNavigator;
import com.calbelor.utils.di.CoreUtilsApi;
import com.ixdelia.permissions.MrButler;
import com.ixdelia.utils.BuildInfo;
import com.ixdelia.utils.resources.StringProvider;
import com.ixdelia.utils.rx.RxSchedulers;

import dagger.internal.Preconditions;

/**
 * Instances can only come from Builder.build(), because the constructor is private, so every
 * component has all ten fields non-null when created.
 */
public final class DaggerSearchFormFeatureDependenciesComponent
    implements SearchFormFeatureDependenciesComponent {
  /**
   * The upstream providers the accessors delegate to; each is assigned once in the constructor and
   * never reassigned, so a component always reads from the same objects.
   */
  public final AppAnalyticsApi appAnalyticsApi;

  public final ApplicationApi applicationApi;

  public final CoreProfileApi coreProfileApi;

  public final CoreUtilsApi coreUtilsApi;

  public final CoreDatabaseApi coreDatabaseApi;

  public final CoreLocationApi coreLocationApi;

  public final CalbelorSdkApi calbelorSdkApi;

  public final FeatureNavigatorApi featureNavigatorApi;

  public final NetworkApi networkApi;

  public final SearchFormFeatureModule searchFormFeatureModule;

  /**
   * The parameter order matches the argument order in Builder.build(). The assignments are
   * independent field stores, so their order here has no effect.
   */
  private DaggerSearchFormFeatureDependenciesComponent(
      SearchFormFeatureModule searchFormFeatureModuleParam,
      AppAnalyticsApi appAnalyticsApiParam,
      ApplicationApi applicationApiParam,
      CoreProfileApi coreProfileApiParam,
      CoreUtilsApi coreUtilsApiParam,
      CoreDatabaseApi coreDatabaseApiParam,
      CoreLocationApi coreLocationApiParam,
      CalbelorSdkApi calbelorSdkApiParam,
      FeatureNavigatorApi featureNavigatorApiParam,
      NetworkApi networkApiParam) {
    this.appAnalyticsApi = appAnalyticsApiParam;
    this.applicationApi = applicationApiParam;
    this.coreDatabaseApi = coreDatabaseApiParam;
    this.featureNavigatorApi = featureNavigatorApiParam;
    this.networkApi = networkApiParam;
    this.searchFormFeatureModule = searchFormFeatureModuleParam;
    this.coreLocationApi = coreLocationApiParam;
    this.coreProfileApi = coreProfileApiParam;
    this.coreUtilsApi = coreUtilsApiParam;
    this.calbelorSdkApi = calbelorSdkApiParam;
  }

  /**
   * Each call returns a new, empty Builder; separate builders share nothing.
   */
  public static SearchFormFeatureDependenciesComponent.Builder builder() {
    return new Builder();
  }

  @Override
  public SearchPreferences searchPreferences() {
    // Nothing is cached here: every call asks calbelorSdkApi again, so whether callers get the
    // same instance depends on that API. A null result throws NullPointerException with this
    // message instead of reaching the feature code.
    return Preconditions.checkNotNull(
        calbelorSdkApi.searchPreferences(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public StringProvider stringProvider() {
    return Preconditions.checkNotNull(
        coreUtilsApi.stringProvider(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public CalbelorApi calbelorApi() {
    return Preconditions.checkNotNull(
        networkApi.calbelorApi(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SearchRepository searchRepository() {
    return Preconditions.checkNotNull(
        calbelorSdkApi.searchRepository(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ProfilePreferences profilePrefrences() {
    return Preconditions.checkNotNull(
        coreProfileApi.profilePreferences(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DestinationHistoryStorage destinationHistoryStorage() {
    return Preconditions.checkNotNull(
        coreDatabaseApi.destinationHistoryStorage(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AppAnalytics appAnalytics() {
    return Preconditions.checkNotNull(
        appAnalyticsApi.appAnalytics(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AppAnalyticsInteractor appAnalyticsInteractor() {
    return Preconditions.checkNotNull(
        appAnalyticsApi.appAnalyticsInteractor(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public MrButler mrButler() {
    return Preconditions.checkNotNull(
        applicationApi.mrButler(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Both location accessors draw from the same coreLocationApi, one for nearby locations and one
   * for the last known position.
   */
  @Override
  public NearestLocationsProvider nearestLocationsProvider() {
    return Preconditions.checkNotNull(
        coreLocationApi.nearestLocationsProvider(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public LastKnownLocationProvider lastKnownLocationProvider() {
    return Preconditions.checkNotNull(
        coreLocationApi.lastKnownLocationProvider(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxSchedulers rxSchedulers() {
    return Preconditions.checkNotNull(
        coreUtilsApi.rxSchedulers(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SearchParams initialSearchParams() {
    // Unlike the other accessors, this one is not wrapped in checkNotNull, so whatever the module
    // returns, null included, goes straight to the caller.
    return searchFormFeatureModule.provideInitialSearchParams();
  }

  @Override
  public SearchFormFeatureExternalNavigator externalNavigator() {
    // The name differs from its source: externalNavigator is served by
    // featureNavigatorApi.searchFormFeatureNavigator().
    return Preconditions.checkNotNull(
        featureNavigatorApi.searchFormFeatureNavigator(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * appRouter, buildInfo and mrButler all come from the single applicationApi, so replacing that
   * object changes all three.
   */
  @Override
  public AppRouter appRouter() {
    return Preconditions.checkNotNull(
        applicationApi.appRouter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public BuildInfo buildInfo() {
    return Preconditions.checkNotNull(
        applicationApi.buildInfo(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Holds the dependencies until build(). The fields are public, so a value written to them
   * directly skips the null check that the setters apply; build() still rejects any field left
   * null.
   */
  public static final class Builder implements SearchFormFeatureDependenciesComponent.Builder {
    public SearchFormFeatureModule searchFormFeatureModule;

    public AppAnalyticsApi appAnalyticsApi;

    public ApplicationApi applicationApi;

    public CoreProfileApi coreProfileApi;

    public CoreUtilsApi coreUtilsApi;

    public CoreDatabaseApi coreDatabaseApi;

    public CoreLocationApi coreLocationApi;

    public CalbelorSdkApi calbelorSdkApi;

    public FeatureNavigatorApi featureNavigatorApi;

    public NetworkApi networkApi;

    /**
     * Private so a Builder can only be obtained through builder().
     */
    private Builder() {}

    @Override
    public DaggerSearchFormFeatureDependenciesComponent.Builder appAnalyticsApi(AppAnalyticsApi appAnalyticsApi) {
      // Rejects null at once with NullPointerException, so a bad value surfaces at this call
      // rather than later in build(). It returns this for chaining, and calling it again replaces
      // the earlier value; the other setters behave the same way.
      this.appAnalyticsApi = Preconditions.checkNotNull(appAnalyticsApi);
      return this;
    }

    @Override
    public DaggerSearchFormFeatureDependenciesComponent.Builder applicationApi(ApplicationApi applicationApi) {
      this.applicationApi = Preconditions.checkNotNull(applicationApi);
      return this;
    }

    @Override
    public DaggerSearchFormFeatureDependenciesComponent.Builder coreProfileApi(CoreProfileApi coreProfileApi) {
      this.coreProfileApi = Preconditions.checkNotNull(coreProfileApi);
      return this;
    }

    @Override
    public DaggerSearchFormFeatureDependenciesComponent.Builder coreUtilsApi(CoreUtilsApi coreUtilsApi) {
      this.coreUtilsApi = Preconditions.checkNotNull(coreUtilsApi);
      return this;
    }

    @Override
    public DaggerSearchFormFeatureDependenciesComponent.Builder coreDatabaseApi(CoreDatabaseApi coreDatabaseApi) {
      this.coreDatabaseApi = Preconditions.checkNotNull(coreDatabaseApi);
      return this;
    }

    @Override
    public DaggerSearchFormFeatureDependenciesComponent.Builder coreLocationApi(CoreLocationApi coreLocationApi) {
      this.coreLocationApi = Preconditions.checkNotNull(coreLocationApi);
      return this;
    }

    @Override
    public DaggerSearchFormFeatureDependenciesComponent.Builder calbelorSdkApi(CalbelorSdkApi calbelorSdkApi) {
      this.calbelorSdkApi = Preconditions.checkNotNull(calbelorSdkApi);
      return this;
    }

    @Override
    public DaggerSearchFormFeatureDependenciesComponent.Builder featureNavigatorApi(FeatureNavigatorApi featureNavigatorApi) {
      this.featureNavigatorApi = Preconditions.checkNotNull(featureNavigatorApi);
      return this;
    }

    @Override
    public DaggerSearchFormFeatureDependenciesComponent.Builder networkApi(NetworkApi networkApi) {
      this.networkApi = Preconditions.checkNotNull(networkApi);
      return this;
    }

    @Override
    public DaggerSearchFormFeatureDependenciesComponent.Builder searchFormFeatureModule(SearchFormFeatureModule searchFormFeatureModule) {
      // The module is stored as given; its provideInitialSearchParams() is invoked on every
      // initialSearchParams() call, not once here.
      this.searchFormFeatureModule = Preconditions.checkNotNull(searchFormFeatureModule);
      return this;
    }

    @Override
    public SearchFormFeatureDependenciesComponent build() {
      // The checks run in this fixed order and stop at the first field still null, throwing
      // IllegalStateException that names that class. For example, if only networkApi was never
      // set, the first eight checks pass and the networkApi check throws, so
      // searchFormFeatureModule is not examined.
      Preconditions.checkBuilderRequirement(appAnalyticsApi, AppAnalyticsApi.class);
      Preconditions.checkBuilderRequirement(applicationApi, ApplicationApi.class);
      Preconditions.checkBuilderRequirement(coreProfileApi, CoreProfileApi.class);
      Preconditions.checkBuilderRequirement(coreUtilsApi, CoreUtilsApi.class);
      Preconditions.checkBuilderRequirement(coreDatabaseApi, CoreDatabaseApi.class);
      Preconditions.checkBuilderRequirement(coreLocationApi, CoreLocationApi.class);
      Preconditions.checkBuilderRequirement(calbelorSdkApi, CalbelorSdkApi.class);
      Preconditions.checkBuilderRequirement(featureNavigatorApi, FeatureNavigatorApi.class);
      Preconditions.checkBuilderRequirement(networkApi, NetworkApi.class);
      Preconditions.checkBuilderRequirement(searchFormFeatureModule, SearchFormFeatureModule.class);
      // The builder keeps its fields after building, so calling build() again yields a second
      // component that holds the same dependency objects.
      return new DaggerSearchFormFeatureDependenciesComponent(searchFormFeatureModule, appAnalyticsApi, applicationApi, coreProfileApi, coreUtilsApi, coreDatabaseApi, coreLocationApi, calbelorSdkApi, featureNavigatorApi, networkApi);
    }
  }
}
