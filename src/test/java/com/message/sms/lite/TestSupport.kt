/*
 * Shared helpers for the Robolectric tests. They reach the running application and its
 * preferences, move the main looper's clock, cut the network and set remote config values. They
 * also send touches and clicks into activities and dialogs. Tests act on a view with click, touch
 * or openDialog, then call idle so posted and delayed work runs before they assert. Every helper
 * goes through the one application object from RuntimeEnvironment, so what prefs or
 * saveBackgroundTheme writes is what activities built later in the same test read.
 */
package com.message.sms.lite

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.Gson
import com.message.sms.lite.common.QKApplication
import com.message.sms.lite.feature.lite.feature.background.BackgroundTheme
import com.message.sms.lite.util.Preferences
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * The cast succeeds only while QKApplication is the application class that Robolectric creates;
 * every helper below depends on it.
 */
val app: QKApplication get() = RuntimeEnvironment.getApplication() as QKApplication

/** The app's preferences, over the same shared preferences file that AppModule opens. */
val prefs: Preferences
    get() = Preferences(RxSharedPreferences.create(app.getSharedPreferences("${app.packageName}_preferences", Context.MODE_PRIVATE)))

/**
 * Clearing the active network info makes the connectivity manager report no connection, which the
 * splash tests use to take the offline path.
 */
fun goOffline() {
    shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)
}

/** Runs what the main looper has due, after moving the clock on by [millis]. */
fun idle(millis: Long = 0) {
    // With the default of 0 the clock does not move, but tasks that are already due still run, so
    // idle() flushes posted work. For example, idle(500) also runs anything posted with a delay of
    // up to 500 ms.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
}

/** Replaces the remote config defaults, which are the values a fetch gives. */
fun remoteConfig(vararg values: Pair<String, String>) {
    // With no pairs the map is empty, so no key keeps a default. SplashActivityTest's setUp relies
    // on this to start every test with no remote values.
    FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf(*values))
}

/**
 * Each call takes the next started intent off the shadow application's queue, so asserting null
 * means nothing further was started.
 */
fun nextStarted(): Intent? = shadowOf(app).nextStartedActivity

/** Saves a background theme as the background screen does, with [color] for all its text colours. */
fun saveBackgroundTheme(resId: Int, color: Int) {
    // The JSON written here is what BackgroundThemeActivityTest reads back with Gson.fromJson, so
    // both sides share BackgroundTheme's field names.
    val theme = BackgroundTheme().apply {
        this.resId = resId
        colorTitle = color
        colorPrimary = color
        colorSecond = color
    }
    prefs.backgroundTheme.set(Gson().toJson(theme))
}

/** Touches the view at [x] (down, then up), half-way down. */
fun View.touch(x: Float) {
    for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
        // The y coordinate is half the height, so the view must already be laid out; with height 0
        // the touch lands at y 0. Each event is recycled once dispatched because obtain takes it
        // from a pool.
        val event = MotionEvent.obtain(0, 0, action, x, height / 2f, 0)
        dispatchTouchEvent(event)
        event.recycle()
    }
}

/** The row at [position] of a laid-out list. */
fun RecyclerView.row(position: Int): View = findViewHolderForAdapterPosition(position)!!.itemView

/**
 * Returns performClick's result, which is true when a click listener ran.
 */
fun Activity.click(id: Int) = findViewById<View>(id).performClick()

/** Clicks the view that opens a dialog, and returns the dialog once it shows. */
fun Activity.openDialog(id: Int): Dialog {
    // The idle between the click and getLatestDialog lets a dialog that is shown through posted
    // work appear before it is fetched.
    click(id)
    idle()
    return ShadowDialog.getLatestDialog()
}

/**
 * createdFromResId is the resource the drawable was loaded from, so tests compare R.drawable ids
 * instead of pixels.
 */
fun Activity.imageResId(id: Int) = shadowOf(findViewById<ImageView>(id).drawable).createdFromResId
