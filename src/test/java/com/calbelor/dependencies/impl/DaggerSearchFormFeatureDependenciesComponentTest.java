/*
 * Checks that the search form component forwards each accessor to its API and returns the module's
 * initial params as given, null included. It also checks that build() reports NetworkApi missing
 * before the module.
 */
package com.calbelor.dependencies.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.calbelor.sdk.model.SearchParams;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DaggerSearchFormFeatureDependenciesComponentTest {
  private final TestApis apis = new TestApis();

  /**
   * Sets every API except NetworkApi and no module, so each test adds what it needs or checks the
   * resulting failures.
   */
  private SearchFormFeatureDependenciesComponent.Builder builderWithApisButNetwork() {
    return DaggerSearchFormFeatureDependenciesComponent.builder()
        .appAnalyticsApi(apis).applicationApi(apis).coreProfileApi(apis).coreUtilsApi(apis)
        .coreDatabaseApi(apis).coreLocationApi(apis).calbelorSdkApi(apis).featureNavigatorApi(apis);
  }

  @Test
  public void accessorsForwardToTheirApisAndTheModuleGivesTheInitialParams() {
    SearchParams params = new SearchParams();
    SearchFormFeatureDependenciesComponent component = builderWithApisButNetwork().networkApi(apis)
        .searchFormFeatureModule(new SearchFormFeatureModule(params)).build();

    assertSame(apis.searchPreferences, component.searchPreferences());
    assertSame(apis.stringProvider, component.stringProvider());
    assertSame(apis.calbelorApi, component.calbelorApi());
    assertSame(apis.searchRepository, component.searchRepository());
    // The misspelled accessor still forwards CoreProfileApi.profilePreferences().
    assertSame(apis.profilePreferences, component.profilePrefrences());
    assertSame(apis.destinationHistoryStorage, component.destinationHistoryStorage());
    assertSame(apis.appAnalytics, component.appAnalytics());
    assertSame(apis.appAnalyticsInteractor, component.appAnalyticsInteractor());
    assertSame(apis.mrButler, component.mrButler());
    assertSame(apis.nearestLocationsProvider, component.nearestLocationsProvider());
    assertSame(apis.lastKnownLocationProvider, component.lastKnownLocationProvider());
    assertSame(apis.rxSchedulers, component.rxSchedulers());
    assertSame(params, component.initialSearchParams());
    // The external navigator is the object returned by
    // FeatureNavigatorApi.searchFormFeatureNavigator().
    assertSame(apis.searchFormFeatureNavigator, component.externalNavigator());
    assertSame(apis.appRouter, component.appRouter());
    assertSame(apis.buildInfo, component.buildInfo());
  }

  @Test
  public void nullInitialParamsAreHandedOnAsNull() {
    // A null params value passes through build() without error.
    SearchFormFeatureDependenciesComponent component = builderWithApisButNetwork().networkApi(apis)
        .searchFormFeatureModule(new SearchFormFeatureModule(null)).build();

    assertNull(component.initialSearchParams());
  }

  @Test
  public void buildChecksTheModuleLast() {
    // With both NetworkApi and the module absent, NetworkApi is named first.
    IllegalStateException noNetwork = assertThrows(IllegalStateException.class,
        () -> builderWithApisButNetwork().build());
    assertEquals("com.calbelor.api.di.NetworkApi must be set", noNetwork.getMessage());

    // Once NetworkApi is set, the module is still required because it takes constructor params and
    // cannot be made by default.
    IllegalStateException noModule = assertThrows(IllegalStateException.class,
        () -> builderWithApisButNetwork().networkApi(apis).build());
    assertEquals("com.calbelor.dependencies.impl.SearchFormFeatureModule must be set", noModule.getMessage());
  }
}
