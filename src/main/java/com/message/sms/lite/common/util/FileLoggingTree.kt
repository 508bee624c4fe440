package com.message.sms.lite.common.util

import android.content.Context
import io.reactivex.schedulers.Schedulers
import timber.log.Timber
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Appends each log line to files/log.txt, off the calling thread and in order.
 */
@Singleton
class FileLoggingTree @Inject constructor(private val context: Context) : Timber.Tree() {

    private val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US)

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        val date = Date()
        Schedulers.single().scheduleDirect {
            File(context.filesDir, "log.txt").appendText("${dateFormat.format(date)} $priority/${tag ?: "-"}: $message\n")
        }
    }
}
