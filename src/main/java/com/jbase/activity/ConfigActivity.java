package com.jbase.activity;

import android.app.Activity;

/**
 * The settings screen, at route /base/ConfigActivity.
 */
public class ConfigActivity extends Activity {
}
