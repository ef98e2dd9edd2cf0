/*
 * Supplies a location picker feature with its router, its starting data and the emitter through
 * which a chosen LatLng is passed back. The Builder takes the initial data and result emitter
 * directly and an ApplicationApi for routing, and all three are required. initialData() and
 * resultEmitter() return the bound objects unchanged, so the feature and the code that bound the
 * emitter share the same SingleEmitter. appRouter() asks ApplicationApi again on every call.
 */
package com.calbelor.dependencies.impl;

import cyvatix.common.navigation.AppRouter;

import com.calbelor.app.ApplicationApi;
import com.calbelor.feature.locationpicker.LocationPickerInitialData;
import com.ixdelia.maps.model.LatLng;

import dagger.internal.Preconditions;

import io.reactivex.SingleEmitter;

public final class DaggerLocationPickerFeatureDependenciesComponent implements LocationPickerFeatureDependenciesComponent {
  public final LocationPickerInitialData bindInitialData;

  /**
   * The same SingleEmitter object given to the Builder; it is held for the component's lifetime
   * and handed out without wrapping.
   */
  public final SingleEmitter<LatLng> bindResultEmitter;

  public final ApplicationApi applicationApi;

  /**
   * Private, so only build() creates instances, after confirming all three inputs are present.
   */
  private DaggerLocationPickerFeatureDependenciesComponent(ApplicationApi applicationApiParam,
      LocationPickerInitialData bindInitialDataParam,
      SingleEmitter<LatLng> bindResultEmitterParam) {
    this.applicationApi = applicationApiParam;
    this.bindInitialData = bindInitialDataParam;
    this.bindResultEmitter = bindResultEmitterParam;
  }

  public static LocationPickerFeatureDependenciesComponent.Builder builder() {
    return new DaggerLocationPickerFeatureDependenciesComponent.Builder();
  }

  @Override
  public AppRouter appRouter() {
    // Queried anew on each call; a null router from ApplicationApi fails here with a
    // NullPointerException.
    return Preconditions.checkNotNull(applicationApi.appRouter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public LocationPickerInitialData initialData() {
    // No null check is needed because the setter rejected null and the field is final.
    return bindInitialData;
  }

  @Override
  public SingleEmitter<LatLng> resultEmitter() {
    return bindResultEmitter;
  }

  public static final class Builder implements LocationPickerFeatureDependenciesComponent.Builder {
    public LocationPickerInitialData bindInitialData;

    public SingleEmitter<LatLng> bindResultEmitter;

    public ApplicationApi applicationApi;

    private Builder() {
    }

    @Override
    public DaggerLocationPickerFeatureDependenciesComponent.Builder bindInitialData(
        LocationPickerInitialData bindInitialData) {
      this.bindInitialData = Preconditions.checkNotNull(bindInitialData);
      return this;
    }

    @Override
    public DaggerLocationPickerFeatureDependenciesComponent.Builder bindResultEmitter(
        SingleEmitter<LatLng> bindResultEmitter) {
      this.bindResultEmitter = Preconditions.checkNotNull(bindResultEmitter);
      return this;
    }

    @Override
    public DaggerLocationPickerFeatureDependenciesComponent.Builder applicationApi(
        ApplicationApi applicationApi) {
      this.applicationApi = Preconditions.checkNotNull(applicationApi);
      return this;
    }

    @Override
    public LocationPickerFeatureDependenciesComponent build() {
      Preconditions.checkBuilderRequirement(bindInitialData, LocationPickerInitialData.class);
      // A class literal cannot carry the LatLng type argument, so the raw SingleEmitter class is
      // used for the error message.
      Preconditions.checkBuilderRequirement(bindResultEmitter, SingleEmitter.class);
      Preconditions.checkBuilderRequirement(applicationApi, ApplicationApi.class);
      // Throws IllegalStateException from the checks above if any setter was skipped; otherwise
      // the three objects are stored as given.
      return new DaggerLocationPickerFeatureDependenciesComponent(applicationApi, bindInitialData, bindResultEmitter);
    }
  }
}
