// Stand-in for the old androidx.emoji EmojiCompat: hands on to androidx.emoji2.
package androidx.emoji.text

object EmojiCompat {

    /**
     * Returns the emoji2 instance, not an androidx.emoji EmojiCompat as the library does.
     */
    @JvmStatic
    fun init(config: FontRequestEmojiCompatConfig): androidx.emoji2.text.EmojiCompat =
        androidx.emoji2.text.EmojiCompat.init(config.delegate)
}
