/*
 * Stores the given TextViewStyler in the textViewStyler field of QkEditText by direct assignment,
 * replacing any earlier value.
 */
package com.message.sms.lite.common.widget;

import com.message.sms.lite.common.util.TextViewStyler;

public final class QkEditText_MembersInjector {
  public static void injectTextViewStyler(QkEditText instance, TextViewStyler textViewStyler) {
    instance.textViewStyler = textViewStyler;
  }
}
