/*
 * Each static helper assigns one dependency, Colors or Navigator, directly into an AvatarView
 * field. The two touch different fields, so they can run in either order.
 */
package com.message.sms.lite.common.widget;

import com.message.sms.lite.common.Navigator;
import com.message.sms.lite.common.util.Colors;

public final class AvatarView_MembersInjector {
  public static void injectColors(AvatarView instance, Colors colors) {
    instance.colors = colors;
  }

  public static void injectNavigator(AvatarView instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
