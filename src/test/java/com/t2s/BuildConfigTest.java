/*
 * JUnit tests checking that generated BuildConfig constants agree: the splash list parses as a
 * non-empty JSON array with distinct sizes and https URLs, and every package field and store URL
 * matches APPLICATION_ID.
 */
package com.t2s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class BuildConfigTest {

  @Test
  public void splashImagesAreOneEntryPerScreenSize() {
    JSONArray splash = new JSONArray(BuildConfig.splashImageUrl);
    assertFalse(splash.isEmpty());
    Set<String> sizes = new HashSet<>();
    for (int i = 0; i < splash.length(); i++) {
      JSONObject entry = splash.getJSONObject(i);
      // Set.add returns false for a size already seen, so a repeated size fails and names the
      // entry.
      assertTrue("size twice: " + entry, sizes.add(entry.getString("size")));
      assertTrue(entry.getString("url").startsWith("https://"));
    }
  }

  @Test
  public void appIdAgreesEverywhere() {
    String id = BuildConfig.APPLICATION_ID;
    assertEquals(id, BuildConfig.PACKAGE_NAME);
    assertEquals(id, BuildConfig.packageName);
    // Both store URL constants must equal this details link built from the id.
    String storeUrl = "https://play.google.com/store/apps/details?id=" + id;
    assertEquals(storeUrl, BuildConfig.ANDROID_PLAY_STORE_URL);
    assertEquals(storeUrl, BuildConfig.CUSTOMER_APP_ANDROID_PLAY_STORE_URL);
  }
}
