/*
 * Assigns a ConversationRepository straight into the conversationRepo field of
 * QkChooserTargetService, with no null check, and overwrites any earlier value.
 */
package com.message.sms.lite.common.util;

import com.message.sms.lite.repository.ConversationRepository;

public final class QkChooserTargetService_MembersInjector {
  public static void injectConversationRepo(QkChooserTargetService instance,
      ConversationRepository conversationRepo) {
    instance.conversationRepo = conversationRepo;
  }
}
