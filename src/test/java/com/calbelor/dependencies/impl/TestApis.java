/*
 * Implements every API interface the components take, so a single object can be passed to each
 * builder setter. The fields are package-visible and mutable, so a test can replace one after a
 * component is built, or set it to null, and see how the component reacts. The application comes
 * from Robolectric's RuntimeEnvironment, so instances belong inside Robolectric tests. Most other
 * fields are fresh anonymous instances, so assertSame checks reveal exactly which API method a
 * component read.
 */
package com.calbelor.dependencies.impl;

import android.app.Application;

import cyvatix.common.navigation.AppRouter;
import cyvatix.common.statistics.api.StatisticsTracker;

import com.calbelor.analytics.BaseAnalyticsApi;
import com.calbelor.analytics.app.AppAnalytics;
import com.calbelor.analytics.app.AppAnalyticsApi;
import com.calbelor.analytics.app.AppAnalyticsInteractor;
import com.calbelor.analytics.network.AmplitudeTracker;
import com.calbelor.analytics.network.FirebaseTracker;
import com.calbelor.api.CalbelorApi;
import com.calbelor.api.di.NetworkApi;
import com.calbelor.api.di.NetworkKeysApi;
import com.calbelor.app.ApplicationApi;
import com.calbelor.core.db.api.CoreDatabaseApi;
import com.calbelor.core.db.api.storage.DestinationHistoryStorage;
import com.calbelor.core.developer.CoreDeveloperApi;
import com.calbelor.core.developer.preferences.DeveloperPreferences;
import com.calbelor.core.location.CoreLocationApi;
import com.calbelor.core.location.LastKnownLocationProvider;
import com.calbelor.core.location.NearestLocationsProvider;
import com.calbelor.core.profile.CoreProfileApi;
import com.calbelor.core.profile.preferences.ProfilePreferences;
import com.calbelor.dependencies.navigator.FeatureNavigatorApi;
import com.calbelor.sdk.CalbelorSdkApi;
import com.calbelor.sdk.SearchPreferences;
import com.calbelor.sdk.SearchRepository;
import com.calbelor.ui.screen.searchform.nested.navigator.SearchFormFeatureExternalNavigator;
import com.calbelor.utils.di.CoreUtilsApi;
import com.ixdelia.core.featureflags.FeatureFlagsRepository;
import com.ixdelia.permissions.MrButler;
import com.ixdelia.utils.BuildInfo;
import com.ixdelia.utils.resources.ColorProvider;
import com.ixdelia.utils.resources.StringProvider;
import com.ixdelia.utils.rx.RxSchedulers;

import okhttp3.OkHttpClient;

import org.robolectric.RuntimeEnvironment;

/** What the rest of the app hands the components: every API, each answering from a field. */
class TestApis implements ApplicationApi, NetworkApi, NetworkKeysApi, CoreUtilsApi, BaseAnalyticsApi,
    AppAnalyticsApi, CoreProfileApi, CoreDeveloperApi, CoreDatabaseApi, CoreLocationApi, CalbelorSdkApi,
    FeatureNavigatorApi {
  /**
   * Read at construction, so TestApis must be created after Robolectric has set up the
   * application.
   */
  Application application = RuntimeEnvironment.getApplication();
  /**
   * An anonymous instance, so identity checks tell it apart from any router the auth test swaps
   * in.
   */
  AppRouter appRouter = new AppRouter() {};
  BuildInfo buildInfo = new BuildInfo();
  FeatureFlagsRepository featureFlagsRepository = new FeatureFlagsRepository() {};
  MrButler mrButler = new MrButler() {};
  /**
   * A real OkHttp client with default settings, returned as is by defaultOkHttpClient().
   */
  OkHttpClient okHttpClient = new OkHttpClient();
  CalbelorApi calbelorApi = new CalbelorApi() {};
  /**
   * Compared verbatim by the network component test's host() check.
   */
  String host = "api.example";
  /**
   * Compared verbatim by the token() check in the same test.
   */
  String token = "secret";
  RxSchedulers rxSchedulers = new RxSchedulers() {};
  StringProvider stringProvider = new StringProvider() {};
  ColorProvider colorProvider = new ColorProvider() {};
  FirebaseTracker firebaseTracker = new FirebaseTracker() {};
  StatisticsTracker statisticsTracker = new StatisticsTracker() {};
  /**
   * Set to null by the network test so that analyticsIdsProvider() throws.
   */
  AmplitudeTracker amplitudeTracker = new AmplitudeTracker() {};
  /**
   * Shared by NetworkErrorHandler and the search form's appAnalytics() accessor.
   */
  AppAnalytics appAnalytics = new AppAnalytics() {};
  AppAnalyticsInteractor appAnalyticsInteractor = new AppAnalyticsInteractor() {};
  ProfilePreferences profilePreferences = new ProfilePreferences() {};
  DeveloperPreferences developerPreferences = new DeveloperPreferences() {};
  DestinationHistoryStorage destinationHistoryStorage = new DestinationHistoryStorage() {};
  NearestLocationsProvider nearestLocationsProvider = new NearestLocationsProvider() {};
  LastKnownLocationProvider lastKnownLocationProvider = new LastKnownLocationProvider() {};
  SearchPreferences searchPreferences = new SearchPreferences() {};
  SearchRepository searchRepository = new SearchRepository() {};
  /**
   * Returned by searchFormFeatureNavigator(), which the search form exposes as
   * externalNavigator().
   */
  SearchFormFeatureExternalNavigator searchFormFeatureNavigator = new SearchFormFeatureExternalNavigator() {};

  /**
   * Accessors hold no logic, so a field changed after build() is seen on the very next call.
   */
  @Override public Application application() { return application; }
  @Override public AppRouter appRouter() { return appRouter; }
  @Override public BuildInfo buildInfo() { return buildInfo; }
  @Override public FeatureFlagsRepository featureFlagsRepository() { return featureFlagsRepository; }
  @Override public MrButler mrButler() { return mrButler; }
  /**
   * The method name differs from the field, since NetworkApi names it defaultOkHttpClient().
   */
  @Override public OkHttpClient defaultOkHttpClient() { return okHttpClient; }
  @Override public CalbelorApi calbelorApi() { return calbelorApi; }
  @Override public String host() { return host; }
  @Override public String token() { return token; }
  @Override public RxSchedulers rxSchedulers() { return rxSchedulers; }
  @Override public StringProvider stringProvider() { return stringProvider; }
  @Override public ColorProvider colorProvider() { return colorProvider; }
  @Override public FirebaseTracker firebaseTracker() { return firebaseTracker; }
  @Override public StatisticsTracker statisticsTracker() { return statisticsTracker; }
  @Override public AmplitudeTracker amplitudeTracker() { return amplitudeTracker; }
  @Override public AppAnalytics appAnalytics() { return appAnalytics; }
  @Override public AppAnalyticsInteractor appAnalyticsInteractor() { return appAnalyticsInteractor; }
  /**
   * Also feeds AuthJwtProvider in the network component and profilePrefrences() in the search
   * form.
   */
  @Override public ProfilePreferences profilePreferences() { return profilePreferences; }
  @Override public DeveloperPreferences developerPreferences() { return developerPreferences; }
  @Override public DestinationHistoryStorage destinationHistoryStorage() { return destinationHistoryStorage; }
  @Override public NearestLocationsProvider nearestLocationsProvider() { return nearestLocationsProvider; }
  @Override public LastKnownLocationProvider lastKnownLocationProvider() { return lastKnownLocationProvider; }
  @Override public SearchPreferences searchPreferences() { return searchPreferences; }
  @Override public SearchRepository searchRepository() { return searchRepository; }
  @Override public SearchFormFeatureExternalNavigator searchFormFeatureNavigator() { return searchFormFeatureNavigator; }
}
