/*
 * Launcher activity that swaps the manifest's splash theme for AppTheme before creation, setting
 * no content.
 */
package com.fenreza.qr_paste;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
