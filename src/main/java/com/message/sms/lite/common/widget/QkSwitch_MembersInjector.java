/*
 * Two independent helpers write Colors and Preferences straight into the colors and prefs fields
 * of QkSwitch. Neither checks for null, and either order works.
 */
package com.message.sms.lite.common.widget;

import com.message.sms.lite.common.util.Colors;
import com.message.sms.lite.util.Preferences;

public final class QkSwitch_MembersInjector {
  public static void injectColors(QkSwitch instance, Colors colors) {
    instance.colors = colors;
  }

  public static void injectPrefs(QkSwitch instance, Preferences prefs) {
    instance.prefs = prefs;
  }
}
