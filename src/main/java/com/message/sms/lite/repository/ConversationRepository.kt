package com.message.sms.lite.repository

interface ConversationRepository
