/*
 * Starts a Cordova activity and loads the launch page from its config.
 */
package org.elvanix.lookup;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is set during super.onCreate, so this call must come after it.
        loadUrl(launchUrl);
    }
}
