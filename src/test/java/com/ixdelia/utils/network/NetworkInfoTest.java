/*
 * Checks that NetworkInfo reads the carrier name and operator codes from the TelephonyManager and
 * names the active network by its transport. Both system services are set up through Robolectric
 * shadows, and a new NetworkInfo is built after each setup.
 */
package com.ixdelia.utils.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
public class NetworkInfoTest {
  private final Application application = RuntimeEnvironment.getApplication();

  /**
   * The carrier name is fixed and only the operator string varies. The shadow values are set
   * before the NetworkInfo is built.
   */
  private NetworkInfo withOperator(String operator) {
    TelephonyManager telephonyManager = application.getSystemService(TelephonyManager.class);
    shadowOf(telephonyManager).setNetworkOperatorName("Carrier");
    shadowOf(telephonyManager).setNetworkOperator(operator);
    return new NetworkInfo(application);
  }

  /**
   * Gives the active network capabilities that carry only the given transport, then builds a new
   * NetworkInfo and returns its network name, so each call sees the capabilities just set.
   */
  private String networkOn(int transport) {
    ConnectivityManager connectivityManager = application.getSystemService(ConnectivityManager.class);
    NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
    shadowOf(capabilities).addTransportType(transport);
    shadowOf(connectivityManager).setNetworkCapabilities(connectivityManager.getActiveNetwork(), capabilities);
    return new NetworkInfo(application).network();
  }

  @Test
  public void reportsCarrierAndSplitsTheOperatorCodes() {
    NetworkInfo info = withOperator("25001");

    assertEquals("Carrier", info.carrierName());
    // With "25001", the first three characters become the country code and the remaining two
    // become the network code.
    assertEquals("250", info.mobileCountryCode());
    assertEquals("01", info.mobileNetworkCode());
  }

  @Test
  public void operatorShorterThanFiveCharactersGivesNoCodes() {
    // A four-character operator gives null for both codes, not a partial split.
    NetworkInfo info = withOperator("2500");

    assertNull(info.mobileCountryCode());
    assertNull(info.mobileNetworkCode());
  }

  @Test
  public void namesTheActiveNetworkByItsTransport() {
    shadowOf(application).grantPermissions(Manifest.permission.ACCESS_NETWORK_STATE);

    assertEquals("wifi", networkOn(NetworkCapabilities.TRANSPORT_WIFI));
    assertEquals("3g", networkOn(NetworkCapabilities.TRANSPORT_CELLULAR));
    // Ethernet has no name here, so the result is null.
    assertNull(networkOn(NetworkCapabilities.TRANSPORT_ETHERNET));
  }

  @Test
  public void givesNoNetworkWithoutTheNetworkStatePermission() {
    // Without ACCESS_NETWORK_STATE granted, even a wifi transport gives null.
    assertNull(networkOn(NetworkCapabilities.TRANSPORT_WIFI));
  }
}
