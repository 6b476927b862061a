package com.jbase.activity;

import android.app.Activity;

/**
 * The "about us" screen, at route /base/aboutUs.
 */
public class AboutUsActivity extends Activity {
}
