package com.jbase.zxing;

import android.app.Activity;

/**
 * The full-screen code scanner, at route /base/ScanActivity.
 */
public class CustomFullScanActivity extends Activity {
}
