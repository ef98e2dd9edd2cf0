/*
 * Checks how UnitSystemFormatter turns a unit system into a long or short unit name, and a
 * distance in meters into display text, using the application's real resources under Robolectric.
 */
package com.ixdelia.utils.distance;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UnitSystemFormatterTest {
  private final UnitSystemFormatter formatter =
      new UnitSystemFormatter(RuntimeEnvironment.getApplication().getResources());

  @Test
  public void namesTheUnitsOfBothSystems() {
    assertEquals("Kilometers", formatter.getString(UnitSystem.METRIC));
    assertEquals("Miles", formatter.getString(UnitSystem.NON_METRIC));
    assertEquals("km", formatter.getShortString(UnitSystem.METRIC));
    assertEquals("mi", formatter.getShortString(UnitSystem.NON_METRIC));
  }

  @Test
  public void metricUnder1000MetersIsRoundedToTenMeters() {
    // 853 is expected as 850 and 856 as 860, so values below 1000 round to the nearest ten meters
    // instead of truncating.
    assertEquals("850 m", formatter.formatDistance(UnitSystem.METRIC, 853));
    assertEquals("860 m", formatter.formatDistance(UnitSystem.METRIC, 856));
  }

  @Test
  public void metricFrom1000MetersIsInKilometers() {
    assertEquals("1.0 km", formatter.formatDistance(UnitSystem.METRIC, 1000));
    assertEquals("1.5 km", formatter.formatDistance(UnitSystem.METRIC, 1500));
  }

  @Test
  public void nonMetricIsAlwaysInMiles() {
    // 805 meters is expected as 0.5 mi, so even short distances stay in miles with one decimal
    // place.
    assertEquals("0.5 mi", formatter.formatDistance(UnitSystem.NON_METRIC, 805));
  }
}
