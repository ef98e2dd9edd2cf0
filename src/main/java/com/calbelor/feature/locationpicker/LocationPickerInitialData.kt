/*
 * Empty class bound into the location picker component and returned unchanged.
 */
package com.calbelor.feature.locationpicker

class LocationPickerInitialData
