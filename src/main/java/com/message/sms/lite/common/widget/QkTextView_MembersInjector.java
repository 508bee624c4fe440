/*
 * Stores the given TextViewStyler in the textViewStyler field of QkTextView by direct assignment,
 * replacing any earlier value.
 */
package com.message.sms.lite.common.widget;

import com.message.sms.lite.common.util.TextViewStyler;

public final class QkTextView_MembersInjector {
  public static void injectTextViewStyler(QkTextView instance, TextViewStyler textViewStyler) {
    instance.textViewStyler = textViewStyler;
  }
}
