// Stand-in for the old androidx.emoji FontRequestEmojiCompatConfig: wraps the androidx.emoji2 one.
package androidx.emoji.text

import android.content.Context
import androidx.core.provider.FontRequest

/**
 * Has no config setters; the library class extends EmojiCompat.Config.
 */
class FontRequestEmojiCompatConfig(context: Context, request: FontRequest) {
    internal val delegate = androidx.emoji2.text.FontRequestEmojiCompatConfig(context, request)
}
