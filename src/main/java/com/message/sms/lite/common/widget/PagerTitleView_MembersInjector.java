/*
 * Sets the colors and conversationRepo fields of PagerTitleView directly from the given objects.
 * Each helper writes one field, does no null check and overwrites the field on a repeat call.
 */
package com.message.sms.lite.common.widget;

import com.message.sms.lite.common.util.Colors;
import com.message.sms.lite.repository.ConversationRepository;

public final class PagerTitleView_MembersInjector {
  public static void injectColors(PagerTitleView instance, Colors colors) {
    instance.colors = colors;
  }

  public static void injectConversationRepo(PagerTitleView instance,
      ConversationRepository conversationRepo) {
    instance.conversationRepo = conversationRepo;
  }
}
