package com.jbase.courier.activity;

import android.app.Activity;

/**
 * Asks for the location permission, at route /base/LocationPermissionActivity; its extras are
 * permissionType (int), fromNew (boolean), observeString (String) and byClick (boolean).
 */
public class LocationPermissionActivity extends Activity {
}
