/*
 * Checks that the host runs App as its Application class, taken from the manifest, and that App's
 * config enables exactly the Hotels and AppInfo tabs.
 */
package com.quaberen.travel.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.quaberen.travel.sdk.Config;

import java.util.EnumSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  @Test
  public void hostStartsAppFromTheManifestWithHotelsAndAppInfoTabs() {
    Application application = RuntimeEnvironment.getApplication();
    assertEquals(App.class, application.getClass());

    Set<Config.Tab> tabs = ((App) application).getConfig().getTabs();
    System.out.println("Started " + application.getClass().getName() + " with tabs " + tabs);
    // EnumSet equality makes any extra or missing tab fail.
    assertEquals(EnumSet.of(Config.Tab.Hotels, Config.Tab.AppInfo), tabs);
  }
}
