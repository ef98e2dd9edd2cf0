/*
 * Builds the location picker component inside Single.create so the emitter bound into it is the
 * Single's own. It then shows that calling onSuccess through the component delivers the picked
 * LatLng to the subscriber.
 */
package com.calbelor.dependencies.impl;

import static org.junit.Assert.assertSame;

import com.calbelor.feature.locationpicker.LocationPickerInitialData;
import com.ixdelia.maps.model.LatLng;

import io.reactivex.Single;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DaggerLocationPickerFeatureDependenciesComponentTest {

  @Test
  public void resultSignalledThroughTheComponentReachesTheCallersSingle() {
    TestApis apis = new TestApis();
    LocationPickerInitialData initialData = new LocationPickerInitialData();
    LatLng picked = new LatLng();
    // Holds the component built inside the lambda so it can be checked after the Single completes.
    AtomicReference<LocationPickerFeatureDependenciesComponent> built = new AtomicReference<>();

    Single.<LatLng>create(emitter -> {
      LocationPickerFeatureDependenciesComponent component = DaggerLocationPickerFeatureDependenciesComponent.builder()
          .bindInitialData(initialData).bindResultEmitter(emitter).applicationApi(apis).build();
      built.set(component);
      // Emits exactly once; assertResult then requires that single value followed by completion.
      component.resultEmitter().onSuccess(picked);
    }).test().assertResult(picked);

    assertSame(initialData, built.get().initialData());
    assertSame(apis.appRouter, built.get().appRouter());
  }
}
