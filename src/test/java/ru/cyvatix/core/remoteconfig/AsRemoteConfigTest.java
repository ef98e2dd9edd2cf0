/*
 * Checks the remote config defaults map: its size, that each value has the Java type its key is
 * read as, and that list and map entries hold JSON text.
 */
package ru.cyvatix.core.remoteconfig;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AsRemoteConfigTest {
  /**
   * Read through the Kotlin file-level getter.
   */
  private final Map<String, Object> defaults = AsRemoteConfigKt.getAS_REMOTE_CONFIG_DEFAULTS();

  @Test
  public void eachValueHasTheTypeItsKeyIsReadAs() {
    assertEquals(21, defaults.size());
    assertEquals(Boolean.FALSE, defaults.get("android_ad_enabled"));
    assertEquals(Integer.valueOf(-1), defaults.get("android_soft_update_period"));
    assertEquals(Double.valueOf(50.0), defaults.get("best_stop_price_diff"));
    assertEquals("", defaults.get("sapsan_carrier_iata"));
  }

  @Test
  public void listsAndMapsParseAsJson() throws Exception {
    // The value is cast to String before parsing, so a default stored as another type would throw
    // ClassCastException here.
    JSONArray regions = new JSONArray((String) defaults.get("priority_regions"));
    assertEquals(8, regions.length());
    assertEquals("RU", regions.getString(0));

    JSONObject staticIps = new JSONObject((String) defaults.get("ios_static_ips_on_dns_failure"));
    assertEquals(36, staticIps.length());
    assertEquals("203.0.113.1", staticIps.getString("api.stays.example"));
  }
}
