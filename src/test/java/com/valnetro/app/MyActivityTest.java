/*
 * Robolectric tests that launch MyActivity with a redirect type and URL in its Intent and check
 * the URL its WebView last loaded, read through the Robolectric shadow.
 */
package com.valnetro.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyActivityTest {
  MyActivity a;

  private String load(String type, String url) {
    a = Robolectric.buildActivity(MyActivity.class,
        new Intent().putExtra("redirecttype", type).putExtra("redirecturl", url)).create().get();
    // The view with id 100 must be a WebView, or the cast throws.
    return shadowOf((WebView) a.findViewById(100)).getLastLoadedUrl();
  }

  @Test
  public void opensBundledPage() throws Exception {
    assertEquals("file:///android_asset/www/index.html", load("A", "index"));
    // If the asset is missing, open throws IOException and the test fails.
    a.getAssets().open("www/index.html");
  }

  @Test
  public void opensWebsite() {
    assertEquals("https://example.org/", load("W", "https://example.org/"));
  }
}
