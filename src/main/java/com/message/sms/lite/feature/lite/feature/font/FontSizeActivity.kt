/*
 * Lets the user preview and then save a message font, text size and text color. onCreate copies
 * the stored preferences into pending fields. The font dialog, the size list (through onSelected)
 * and the color seek bar change only those fields and the preview views. Nothing is written until
 * save, which stores all three and closes the screen. On each resume, listenerData restyles the
 * screen from the stored background theme.
 */
package com.message.sms.lite.feature.lite.feature.font

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import androidx.core.content.res.ResourcesCompat
import com.google.gson.Gson
import com.message.sms.lite.common.base.QkThemedActivity
import com.message.sms.lite.common.custom.colorpicker.ColorSeekBar
import com.message.sms.lite.common.dialog.AlertDialogFont
import com.message.sms.lite.common.util.extensions.clickWithDebounce
import com.message.sms.lite.common.util.extensions.getColorCompat
import com.message.sms.lite.common.util.extensions.transparentStatusBarNavigation
import com.message.sms.lite.databinding.ActivityFontSizeBinding
import com.message.sms.lite.extensions.mapNotNull
import com.message.sms.lite.feature.lite.feature.background.BackgroundTheme
import com.message.sms.lite.ios.R
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import dagger.android.AndroidInjection
import io.reactivex.android.schedulers.AndroidSchedulers
import kotlin.LazyThreadSafetyMode

class FontSizeActivity : QkThemedActivity(), FontSizeAdapter.OnFontSizeListener {
    /**
     * Pending font resource id, with 0 meaning the default font; it is written to prefs.fontTheme
     * only on save.
     */
    var currentFontPref: Int = 0
    /**
     * Pending text size code set in onSelected; it is a stored code, not a pixel size.
     */
    private var currentFontSizePref: Int = 0
    lateinit var dialogFont: AlertDialogFont
    private var fontSizeAdapter: FontSizeAdapter? = null
    private val listColor = ArrayList<Int>()
    /**
     * Pending text color, seeded from the stored theme color in onCreate.
     */
    private var currentColor:Int = Color.BLACK


    /**
     * Created on first use, which is setContentView in onCreate; the unsynchronised lazy mode
     * relies on access from the main thread only.
     */
    private val binding: ActivityFontSizeBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityFontSizeBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so that injected members, including prefs read
        // below, are set before use.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        transparentStatusBarNavigation()
        setContentView(binding.root)
        dialogFont = AlertDialogFont()
        currentFontPref = prefs.fontTheme.get()
        currentFontSizePref = prefs.textSize.get()
        currentColor = prefs.theme().get()
        listener()
        initFontSize()
        initTextColor()
        // A stored theme color of 0 leaves the layout's own text color on the demo text.
        if (prefs.theme().get() != 0){
            binding.textDemo.setTextColor(prefs.theme().get())
        }
    }

    /**
     * Called from onResume; AutoDispose disposes the subscription at the matching onPause, so each
     * resume makes one new subscription rather than stacking them.
     */
    private fun listenerData(){
        // Each emission re-reads the stored value. Empty strings are dropped before Gson parses
        // the rest into BackgroundTheme, and a null parse result is discarded by mapNotNull.
        prefs.backgroundTheme.asObservable().map {
            prefs.backgroundTheme.get()
        }.filter { it.isNotEmpty() }.mapNotNull {
            Gson().fromJson(it, BackgroundTheme::class.java)
        }.observeOn(AndroidSchedulers.mainThread())
            .`as`(
                AutoDispose.autoDisposable(
                    AndroidLifecycleScopeProvider.from(
                        this@FontSizeActivity
                    )
                )
            ).subscribe {
                binding.run {
                    // With a background theme set, the cards become translucent white with no
                    // elevation, and its primary color replaces the text colors, including any
                    // color set in onCreate.
                    if (it != null) {
                        backgroundTheme.setImageResource(it.resId)
                        cardFont.setCardBackgroundColor(getColorCompat(R.color.white_50))
                        cardSize.setCardBackgroundColor(getColorCompat(R.color.white_50))
                        cardColor.setCardBackgroundColor(getColorCompat(R.color.white_50))
                        cardFont.cardElevation = 0F
                        cardSize.cardElevation = 0F
                        cardColor.cardElevation = 0F
                        textDemo.setTextColor(it.colorPrimary)
                        fontSize.setTextColor(it.colorPrimary)
                        textColor.setTextColor(it.colorPrimary)
                        textCurrentFont.setTextColor(it.colorPrimary)
                        titleToolbar.setTextColor(it.colorPrimary)
                    }

                }
            }
        // Shows the stored font name; this runs again on every resume.
        binding.textCurrentFont.text = prefs.fontThemeName.get()
    }

    override fun onResume() {
        super.onResume()
        listenerData()
    }

    private fun initTextColor(){
        // Flattens the nested palette row by row into listColor, so entry (i, j) comes after every
        // entry of earlier rows.
        for (i in 0 until colors.materialColors2.size){
            for (j in 0 until colors.materialColors2[i].size){
                listColor.add(colors.materialColors2[i][j])
            }
        }
        binding.apply {
            colorSeekbar.setOnColorChangeListener(object : ColorSeekBar.OnColorChangeListener{
                // Moving the seek bar changes only the preview and the pending color; save stores
                // it.
                override fun onColorChangeListener(color: Int) {
                    currentColor = color
                    textDemo.setTextColor(currentColor)
                }

            })
        }
    }

    private fun listener() {
        binding.run {
            imageBack.clickWithDebounce {
                finish()
            }

            layoutFont.clickWithDebounce {
                // dialogFont is assigned in onCreate, before any click can arrive.
                dialogFont.showDialog(this@FontSizeActivity) {
                    textCurrentFont.text = it.fontName
                    currentFontPref = it.fontResId
                    previewFont(it.fontResId)
                }
            }

            save.clickWithDebounce {
                prefs.fontTheme.set(currentFontPref)
                // The default font is stored as 0 with the name "Lato"; any other font stores the
                // name currently shown.
                prefs.fontThemeName.set(if (currentFontPref == 0) "Lato" else textCurrentFont.text.toString())
                prefs.textSize.set(currentFontSizePref)
                // currentColor starts as the stored theme color, so an untouched color is kept;
                // 0 (none stored yet) is not written.
                if(currentColor != 0){
                    prefs.theme().set(currentColor)
                }
                finish()
            }

            defaultFont.clickWithDebounce {
                currentFontPref = 0
                textCurrentFont.text = "Lato"
                // Previews the bundled Lato resource while the pending value stays 0, so save
                // records the default rather than a resource id.
                previewFont(R.font.lato)
            }
        }
    }

    private fun initFontSize() {
        // The activity serves as both the context and the size listener, so row taps arrive in
        // onSelected.
        fontSizeAdapter = FontSizeAdapter(this, prefs, getFontSize(), this)
        binding.recyclerViewFontSize.adapter = fontSizeAdapter
    }

    private fun getFontSize(): MutableList<String> {
        // The five labels run from largest to smallest, and their positions are the indices that
        // onSelected maps.
        val data = mutableListOf<String>()
        data.add(getString(R.string.text_large))
        data.add(getString(R.string.medium_large))
        data.add(getString(R.string.text_medium))
        data.add(getString(R.string.medium_small))
        data.add(getString(R.string.text_small))
        return data
    }

    // Maps the list position to a preview size and the stored text size preference
    override fun onSelected(index: Int) {

        // Preview sizes and stored codes are paired per index. For example, index 3 (medium small)
        // previews 16 and stores 4, while index 2 (medium) previews 15 and stores 1. Any other
        // index uses the index 3 values.
        when (index) {
            0 -> {
                previewFontSize(20F)
                currentFontSizePref = 3
            }

            1 -> {
                previewFontSize(18F)
                currentFontSizePref = 2
            }

            2 -> {
                previewFontSize(15F)
                currentFontSizePref = 1
            }

            3 -> {
                previewFontSize(16F)
                currentFontSizePref = 4
            }

            4 -> {
                previewFontSize(14F)
                currentFontSizePref = 0
            }

            else -> {
                previewFontSize(16F)
                currentFontSizePref = 4
            }
        }
    }

    private fun previewFontSize(size: Float) {
        binding.run {
            // The textSize setter takes scaled pixels, so 20F is 20sp.
            fontSize.textSize = size
            textColor.textSize = size
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun previewFont(textFont: Int) {
        binding.run {
            // The adapter is updated first so its rows match the preview; it is null only before
            // initFontSize runs.
            fontSizeAdapter?.updateCurrentFont(textFont)
            // textFont must be a font resource id; each view loads it separately through
            // ResourcesCompat.getFont.
            textDemo.typeface = ResourcesCompat.getFont(this@FontSizeActivity, textFont)
            defaultFont.typeface = ResourcesCompat.getFont(this@FontSizeActivity, textFont)
            textCurrentFont.typeface = ResourcesCompat.getFont(this@FontSizeActivity, textFont)
            save.typeface = ResourcesCompat.getFont(this@FontSizeActivity, textFont)
            titleFirst.typeface = ResourcesCompat.getFont(this@FontSizeActivity, textFont)
            // These three headings keep a bold style on top of the chosen font.
            fontSize.setTypeface(ResourcesCompat.getFont(this@FontSizeActivity, textFont), Typeface.BOLD)
            textColor.setTypeface(ResourcesCompat.getFont(this@FontSizeActivity, textFont), Typeface.BOLD)
            titleToolbar.setTypeface(ResourcesCompat.getFont(this@FontSizeActivity, textFont), Typeface.BOLD)
        }
    }

}
