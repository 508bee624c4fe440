/*
 * Writes the given Colors directly into the colors field of RadioPreferenceView, with no null
 * check.
 */
package com.message.sms.lite.common.widget;

import com.message.sms.lite.common.util.Colors;

public final class RadioPreferenceView_MembersInjector {
  public static void injectColors(RadioPreferenceView instance, Colors colors) {
    instance.colors = colors;
  }
}
