/*
 * Checks through Robolectric that the app's generated resource table, raw files, values, themes
 * and manifest agree with what the app expects. Every test shares one Application and its
 * Resources for lookups. Ids are found by reflection over the nested R classes, so a newly added
 * resource is checked without editing the tests. The last test launches MainActivity to show that
 * its runtime theme differs from the splash theme declared for launch.
 */
package com.fenreza.qr_paste;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        // The fields are static, so null is passed as the receiver, and the int read is the
        // generated resource id.
        int id = f.getInt(null);
        assertEquals("com.fenreza.qr_paste", res.getResourcePackageName(id));
        // Dots in an entry name become underscores in the R field name, so an entry a.b must match
        // a field named a_b.
        assertEquals(type.getSimpleName() + "/" + f.getName(),
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void fontsAreTrueTypeAndImagesDecode() throws Exception {
    for (Field f : R.raw.class.getFields()) {
      try (DataInputStream in = new DataInputStream(res.openRawResource(f.getInt(null)))) {
        // Every raw resource must begin with the four-byte TrueType version tag 0x00010000, read
        // big-endian by DataInputStream.
        assertEquals(f.getName(), 0x00010000, in.readInt());
      }
    }
    for (Field f : R.drawable.class.getFields()) {
      // Only drawables whose names start with node_modules must decode to a bitmap, and all others
      // are skipped.
      if (f.getName().startsWith("node_modules")) {
        assertNotNull(f.getName(), BitmapFactory.decodeResource(res, f.getInt(null)));
      }
    }
  }

  @Test
  public void valuesSplashThemeAndApplicationResolve() {
    assertEquals("qr_paste", res.getString(R.string.app_name));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    Resources.Theme splash = res.newTheme();
    // Passing true lets the style's values overwrite any that the fresh theme already holds.
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray a = splash.obtainStyledAttributes(
        new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimaryDark});
    assertEquals(R.drawable.splashscreen, a.getResourceId(0, 0));
    assertEquals(res.getColor(R.color.colorPrimaryDark, null), a.getColor(1, 0));
    // ResetEditText is passed as the default style, so background resolves from it when the theme
    // sets none.
    a = splash.obtainStyledAttributes(R.style.ResetEditText, new int[] {android.R.attr.background});
    assertEquals(R.drawable.rn_edit_text_material, a.getResourceId(0, 0));
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void launcherStartsMainActivityOnAppTheme() {
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    ActivityInfo info = launch.resolveActivityInfo(app.getPackageManager(), 0);
    assertEquals(MainActivity.class.getName(), info.name);
    assertEquals(R.style.Theme_App_SplashScreen, info.theme);
    // setup() runs create, start and resume, so the setTheme call in onCreate has already replaced
    // the splash theme.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    TypedArray a = activity.getTheme().obtainStyledAttributes(new int[] {
        android.R.attr.windowBackground, android.R.attr.editTextStyle, android.R.attr.colorPrimary});
    // Only inequality is checked: AppTheme must drop the splash background, whatever it uses
    // instead.
    assertNotEquals(R.drawable.splashscreen, a.getResourceId(0, 0));
    assertEquals(R.style.ResetEditText, a.getResourceId(1, 0));
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(2, 0));
  }
}
