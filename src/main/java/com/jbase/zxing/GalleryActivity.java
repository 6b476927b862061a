package com.jbase.zxing;

import android.app.Activity;

/**
 * Picks a picture to scan for a code, at route /base/GalleryActivity.
 */
public class GalleryActivity extends Activity {
}
