/*
 * Lets the user pick a gradient background, previews it and saves it to prefs as JSON. Adapter
 * taps arrive through backgroundThemeClick. listenerView sends 0 to openGallery and any other id
 * to selectedBackground, which updates currentBackgroundTheme, the preview and the save button.
 * Saving builds a BackgroundTheme from the chosen id and fixed dark-text colors, sometimes after
 * showInternalBgTheme, then finishes. listenerData subscribes on every resume and shows the saved
 * drawable.
 */
package com.message.sms.lite.feature.lite.feature.background

import android.os.Bundle
import android.view.View

import com.google.gson.Gson
import com.message.sms.lite.common.QKApplication
import com.message.sms.lite.common.base.QkThemedActivity
import com.message.sms.lite.common.util.extensions.clickWithDebounce
import com.message.sms.lite.common.util.extensions.getColorCompat
import com.message.sms.lite.common.util.extensions.isNetworkAvailable
import com.message.sms.lite.common.util.extensions.transparentStatusBarNavigation
import com.message.sms.lite.databinding.ActivityBackgroundThemeBinding
import com.message.sms.lite.extensions.mapNotNull
import com.message.sms.lite.ios.R
import com.uber.autodispose.android.lifecycle.scope
import com.uber.autodispose.autoDisposable

import dagger.android.AndroidInjection

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject

class BackgroundThemeActivity : QkThemedActivity() {
    /**
     * This subject is shared with the adapter. A PublishSubject delivers only to current
     * subscribers, so listenerView must subscribe in onCreate before any tap can arrive.
     */
    private val backgroundThemeClick: Subject<Int> = PublishSubject.create()
    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityBackgroundThemeBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, as dagger-android expects.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        transparentStatusBarNavigation(this)
        setContentView(binding.root)

        initRecyclerView()
        listenerView()
    }

    override fun onResume() {
        super.onResume()
        // This subscribes again on each resume. autoDisposable(scope()) started in onResume is
        // disposed at onPause, so subscriptions do not pile up.
        listenerData()
    }

    private fun listenerData() {
        // Each emission re-reads the pref. Empty values are skipped and a null parse result is
        // dropped, so the image only changes for a parsed theme.
        prefs.backgroundTheme.asObservable()
            .map { prefs.backgroundTheme.get() }
            .filter { it.isNotEmpty() }
            .mapNotNull { Gson().fromJson(it, BackgroundTheme::class.java) }
            .observeOn(AndroidSchedulers.mainThread())
            .autoDisposable(scope())
            .subscribe {
                binding.backgroundTheme.setImageResource(it.resId)
            }
    }

    /**
     * Id of the previewed drawable. It stays 0 until selectedBackground runs, and only that method
     * changes it.
     */
    private var currentBackgroundTheme: Int = 0
    private fun listenerView() {
        backgroundThemeClick
            .observeOn(AndroidSchedulers.mainThread())
            .autoDisposable(scope())
            .subscribe { item ->
                if (item == 0) {
                    // A 0 value comes from the adapter's photo card; every other value is a
                    // drawable id.
                    openGallery()
                } else {
                    selectedBackground(item)
                }
            }

        binding.imageBack.clickWithDebounce {
            onBackPressed()
        }

        binding.textSave.clickWithDebounce {
            // The save goes through showInternalBgTheme only when the key equals "1" and the
            // network is up. Otherwise it saves at once. Both paths write the same object and then
            // finish.
            if (QKApplication.instance.key_internal_bg_theme == "1" && isNetworkAvailable(this)) {
                QKApplication.instance.showInternalBgTheme(this@BackgroundThemeActivity, true) {
                    val backgroundTheme = BackgroundTheme()
                    backgroundTheme.resId = currentBackgroundTheme
                    backgroundTheme.colorTitle = getColorCompat(R.color.textPrimaryDark)
                    backgroundTheme.colorPrimary = getColorCompat(R.color.textPrimaryDark)
                    backgroundTheme.colorSecond = getColorCompat(R.color.textSecondaryDark)
                    // The colors are fixed resources; only resId depends on the user's choice.
                    prefs.backgroundTheme.set(Gson().toJson(backgroundTheme))
                    finish()
                }
            } else {
                val backgroundTheme = BackgroundTheme()
                backgroundTheme.resId = currentBackgroundTheme
                backgroundTheme.colorTitle = getColorCompat(R.color.textPrimaryDark)
                backgroundTheme.colorPrimary = getColorCompat(R.color.textPrimaryDark)
                backgroundTheme.colorSecond = getColorCompat(R.color.textSecondaryDark)
                prefs.backgroundTheme.set(Gson().toJson(backgroundTheme))
                finish()
            }
        }
    }

    private fun selectedBackground(item: Int) {
        currentBackgroundTheme = item
        // The preview shows the choice immediately, but nothing is stored until save.
        binding.backgroundPreview.setBackgroundResource(item)
        updateStateSave()
    }

    private fun updateStateSave() {
       // Save is visible only while a non-zero id is chosen. For example, choosing bg_gradient3
       // sets a non-zero id and shows it.
       binding.textSave.visibility = if (currentBackgroundTheme != 0) View.VISIBLE else View.GONE
    }

    private fun openGallery() {

    }

    private fun initRecyclerView() {
        // The adapter gets the same subject that listenerView subscribes to.
        val adapter = BackgroundAdapter(this, getData(), backgroundThemeClick)
        binding.recyclerViewBackground.adapter = adapter
    }

    /**
     * Sixteen gradients in display order. A list index equals its adapter position.
     */
    private fun getData(): ArrayList<Int> {
        val list = ArrayList<Int>()
        list.add(R.drawable.bg_gradient1)
        list.add(R.drawable.bg_gradient2)
        list.add(R.drawable.bg_gradient3)
        list.add(R.drawable.bg_gradient4)
        list.add(R.drawable.bg_gradient5)
        list.add(R.drawable.bg_gradient6)
        list.add(R.drawable.bg_gradient7)
        list.add(R.drawable.bg_gradient8)
        list.add(R.drawable.bg_gradient9)
        list.add(R.drawable.bg_gradient10)
        list.add(R.drawable.bg_gradient11)
        list.add(R.drawable.bg_gradient12)
        list.add(R.drawable.bg_gradient13)
        list.add(R.drawable.bg_gradient14)
        list.add(R.drawable.bg_gradient15)
        list.add(R.drawable.bg_gradient16)
        return list
    }
}
