/*
 * Checks that the network component forwards keys and app objects unchanged. It also checks that
 * the three helpers are built through the default module with a new instance per call, and that
 * the Amplitude tracker is read before the Firebase one.
 */
package com.calbelor.dependencies.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.calbelor.analytics.network.FirebaseTracker;
import com.calbelor.api.di.provider.AnalyticsIdsProvider;
import com.calbelor.api.di.provider.AuthJwtProvider;
import com.calbelor.api.error.NetworkErrorHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DaggerNetworkDependenciesComponentTest {

  /** No module is set: build() makes the default one. */
  private static NetworkDependenciesComponent build(TestApis apis) {
    return DaggerNetworkDependenciesComponent.builder()
        .appAnalyticsApi(apis).applicationApi(apis).baseAnalyticsApi(apis).coreDeveloperApi(apis)
        .coreProfileApi(apis).coreUtilsApi(apis).networkKeysApi(apis).build();
  }

  @Test
  public void forwardsKeysAndBuildsNewObjectsThroughTheDefaultModule() {
    TestApis apis = new TestApis();
    NetworkDependenciesComponent component = build(apis);

    // Both strings come straight from the TestApis fields through NetworkKeysApi.
    assertEquals("api.example", component.host());
    assertEquals("secret", component.token());
    assertSame(apis.application, component.application());
    assertSame(apis.buildInfo, component.buildInfo());
    assertSame(apis.developerPreferences, component.developerPreferences());
    assertSame(apis.rxSchedulers, component.rxSchedulers());

    AnalyticsIdsProvider ids = component.analyticsIdsProvider();
    assertSame(apis.amplitudeTracker, ids.getAmplitudeTracker());
    assertSame(apis.firebaseTracker, ids.getFirebaseTracker());
    // Two calls give different objects, because the provider method has no scope and nothing is
    // cached.
    assertNotSame(ids, component.analyticsIdsProvider());

    AuthJwtProvider jwt = component.authJwtProvider();
    assertSame(apis.profilePreferences, jwt.getProfilePreferences());
    assertNotSame(jwt, component.authJwtProvider());

    NetworkErrorHandler errorHandler = component.errorHandler();
    assertSame(apis.appAnalytics, errorHandler.getAppAnalytics());
    assertNotSame(errorHandler, component.errorHandler());
  }

  @Test
  public void withBothTrackersNullTheAmplitudeLookupFails() {
    // An array element lets the anonymous subclass record the call, since captured locals must be
    // effectively final.
    boolean[] firebaseAsked = {false};
    TestApis apis = new TestApis() {
      @Override
      public FirebaseTracker firebaseTracker() {
        firebaseAsked[0] = true;
        return null;
      }
    };
    // Both trackers are now null: Amplitude through the field and Firebase through the override.
    apis.amplitudeTracker = null;

    // build() succeeds; only asking for the provider reads the trackers and throws.
    assertThrows(NullPointerException.class, build(apis)::analyticsIdsProvider);
    // Firebase was never read, so the null Amplitude tracker stops the lookup first.
    assertFalse(firebaseAsked[0]);
  }
}
