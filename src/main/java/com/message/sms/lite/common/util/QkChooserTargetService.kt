package com.message.sms.lite.common.util

import com.message.sms.lite.repository.ConversationRepository
import javax.inject.Inject

class QkChooserTargetService {

    @Inject lateinit var conversationRepo: ConversationRepository
}
