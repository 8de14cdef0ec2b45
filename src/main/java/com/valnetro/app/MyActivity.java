/*
 * Opens a Cordova web view at a page chosen by the launch intent's extras: redirecttype "A" turns
 * redirecturl into a bundled HTML asset path, and any other type loads redirecturl unchanged.
 */
package com.valnetro.app;

import android.os.Bundle;
import android.util.Log;

import org.apache.cordova.CordovaActivity;

public class MyActivity extends CordovaActivity {
    
  @Override
  public void onCreate(Bundle savedInstanceState) {
    Bundle bundle = getIntent().getExtras();
    
    // The launching intent must supply redirecttype, since it is compared with equals below.
    String redirecttype = bundle.getString("redirecttype");
    String redirecturl = bundle.getString("redirecturl");

    Log.d(TAG, "redirect type" + redirecttype);
    
    // Type "A" names a bundled page under www/; anything else is a full website URL.
    if (redirecttype.equals("A")) {
        Log.d(TAG, "android app");
        redirecturl = "file:///android_asset/www/" + redirecturl + ".html";
    } else {
        Log.d(TAG, "website url");
    }

    Log.d(TAG, "websiteurl" + redirecturl);

    super.onCreate(savedInstanceState);

    // init sets up the Cordova web view, which loadUrl then navigates.
    super.init();
    super.loadUrl(redirecturl);
  }
}
