package com.jbase.zxing;

import android.app.Activity;

/**
 * Starts a code scan, at route /base/CustomFullScanActivity.
 */
public class StartScanActivity extends Activity {
}
