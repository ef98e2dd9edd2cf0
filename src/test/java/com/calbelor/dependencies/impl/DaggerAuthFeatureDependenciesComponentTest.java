/*
 * Checks that the auth component forwards each accessor to the API or bound object behind it. It
 * also checks that the APIs are read on every call rather than copied at build, and that the
 * builder rejects null and missing inputs.
 */
package com.calbelor.dependencies.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import cyvatix.common.navigation.AppRouter;

import com.calbelor.core.auth.processor.AuthProcessor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DaggerAuthFeatureDependenciesComponentTest {
  /**
   * Passed as all four APIs, so every forwarded value can be compared with one object's fields.
   */
  private final TestApis apis = new TestApis();

  @Test
  public void accessorsGiveWhatTheApisHoldAtThatMoment() {
    AuthProcessor processor = new AuthProcessor() {};
    AuthFeatureDependenciesComponent component = DaggerAuthFeatureDependenciesComponent.builder()
        .applicationApi(apis).baseAnalyticsApi(apis).networkApi(apis).coreUtilsApi(apis)
        .bindAuthProcessor(processor).build();

    assertSame(processor, component.authProcessor());
    assertSame(apis.application, component.application());
    assertSame(apis.appRouter, component.appRouter());
    assertSame(apis.buildInfo, component.buildInfo());
    assertSame(apis.okHttpClient, component.okHttpClient());
    assertSame(apis.rxSchedulers, component.rxSchedulers());
    assertSame(apis.stringProvider, component.stringProvider());
    assertSame(apis.colorProvider, component.colorProvider());
    assertSame(apis.firebaseTracker, component.firebaseTracker());
    assertSame(apis.statisticsTracker, component.statisticsTracker());
    assertSame(apis.featureFlagsRepository, component.featureFlagsRepository());

    // Replacing the field after build() changes what appRouter() returns, showing that the
    // component keeps the API rather than its values.
    AppRouter newRouter = new AppRouter() {};
    apis.appRouter = newRouter;
    assertSame(newRouter, component.appRouter());
  }

  @Test
  public void builderRefusesNullAndReportsMissingAuthProcessorFirst() {
    // The setter refuses null immediately instead of waiting for build().
    assertThrows(NullPointerException.class, () -> DaggerAuthFeatureDependenciesComponent.builder().networkApi(null));

    // With nothing set, the first missing input reported is the bound AuthProcessor, ahead of the
    // four APIs.
    IllegalStateException missing = assertThrows(IllegalStateException.class,
        () -> DaggerAuthFeatureDependenciesComponent.builder().build());
    assertEquals("com.calbelor.core.auth.processor.AuthProcessor must be set", missing.getMessage());
  }
}
