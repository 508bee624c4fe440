/*
 * Checks shared UI pieces against a real MainActivity. Every generated view binding class must
 * inflate or bind its layout. QkDialog must list MenuItemAdapter entries, emit the clicked item's
 * action and let go of its subscription. QkChangeHandler must carry a Conductor push and pop
 * through to the right views. Binding classes are found by listing compiled class files, so the
 * test depends on the build output directory being present.
 */
package com.message.sms.lite.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bluelinelabs.conductor.Conductor
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.RouterTransaction
import com.message.sms.lite.feature.main.MainActivity
import com.message.sms.lite.idle
import com.message.sms.lite.row
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.lang.reflect.InvocationTargetException

@RunWith(RobolectricTestRunner::class)
class SharedPartsTest {

    /**
     * Built on first use, so only tests that need the activity create one.
     */
    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }

    @Test
    fun everyBindingInflatesItsLayoutAndFindsItsViews() {
        val inflater = LayoutInflater.from(activity)
        // The path is relative to the test run's working directory. list() returns null when the
        // directory is missing, and the !! then fails.
        val names = File("target/classes/com/message/sms/lite/databinding").list()!!
            .filter { it.endsWith("Binding.class") }
            .map { it.removeSuffix(".class") }
        // The fixed count means adding or removing a layout with a binding changes this number.
        assertEquals(65, names.size)

        for (name in names.sorted()) {
            val binding = Class.forName("com.message.sms.lite.databinding.$name")
            val parent = FrameLayout(activity)
            // Picks the inflate overload with the most parameters: three (inflater, parent,
            // attach) for a normal layout, two for a merge layout, and none when the class only
            // has bind.
            val inflate = binding.methods.filter { it.name == "inflate" }.maxByOrNull { it.parameterCount }
            try {
                when (inflate?.parameterCount) {
                    // attach false inflates with the parent's layout params but leaves the view
                    // unattached.
                    3 -> inflate.invoke(null, inflater, parent, false)
                    2 -> inflate.invoke(null, inflater, parent) // a merge layout, bound in its parent
                    else -> { // bind only: the layout is named after the class
                        // For example, ItemMessageBinding becomes item_message. The lookbehind
                        // skips the first capital so there is no leading underscore, each later
                        // capital gets one, then everything is lower-cased.
                        val layout = name.removeSuffix("Binding").replace(Regex("(?<=.)([A-Z])"), "_$1").lowercase()
                        // getIdentifier returns 0 when no layout has that name, and the inflate
                        // that follows then throws.
                        val id = activity.resources.getIdentifier(layout, "layout", activity.packageName)
                        binding.getMethod("bind", View::class.java).invoke(null, inflater.inflate(id, parent, false))
                    }
                }
            } catch (e: InvocationTargetException) {
                // Reflection wraps whatever inflate or bind threw; unwrapping it and naming the
                // class shows which layout failed.
                throw AssertionError("$name failed", e.targetException)
            }
        }
    }

    @Test
    fun qkDialogListsItemsAndAClickEmitsItsActionAndDismisses() {
        // The second value is the action emitted on a click, so clicking the Delete row must emit
        // 2.
        val adapter = MenuItemAdapter(listOf(MenuItem("Copy", 1), MenuItem("Delete", 2)))
        // The test's own observer subscribes first. After it is disposed, any observer that is
        // left belongs to the dialog.
        val clicks = adapter.menuItemClicks.test()
        QkDialog(activity, adapter).apply { setTitle("Message") }.show(activity)
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        // The list has no id to look up, so the dialog's view tree is searched for the first
        // RecyclerView.
        val list = findList(dialog.window!!.decorView)!!
        assertEquals("Delete", list.row(1).findViewById<TextView>(com.message.sms.lite.ios.R.id.title).text.toString())

        list.row(1).performClick()
        idle()

        clicks.assertValue(2)
        assertFalse(dialog.isShowing)
        clicks.dispose()
        // Once the test's observer is gone, no observers remain, so the dialog dropped its
        // subscription when it was dismissed.
        assertFalse("the dialog's subscription is dropped", adapter.menuItemClicks.hasObservers())
    }

    /**
     * Depth-first search that returns the first RecyclerView found, or null when the tree has
     * none.
     */
    private fun findList(view: View): RecyclerView? = when (view) {
        is RecyclerView -> view
        is ViewGroup -> (0 until view.childCount).asSequence().mapNotNull { findList(view.getChildAt(it)) }.firstOrNull()
        else -> null
    }

    /**
     * Conductor recreates controllers through the Bundle constructor, so the name is kept in args
     * and the String constructor only builds that bundle.
     */
    class NameController(args: Bundle) : Controller(args) {
        constructor(name: String) : this(Bundle().apply { putString("name", name) })

        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View =
            TextView(container.context).apply { text = args.getString("name") }
    }

    @Test
    fun qkChangeHandlerPushesAndPopsControllers() {
        val container = FrameLayout(activity)
        activity.setContentView(container)
        // A null saved state gives a fresh router with no restored controllers.
        val router = Conductor.attachRouter(activity, container, null)
        router.setRoot(RouterTransaction.with(NameController("first")))
        idle()
        // The root's view is kept so its translations can be checked after it is pushed away.
        val first = container.getChildAt(0)

        router.pushController(
            RouterTransaction.with(NameController("second"))
                .pushChangeHandler(QkChangeHandler())
                .popChangeHandler(QkChangeHandler())
        )
        // 300 ms of looper time lets the change handler's animation finish.
        idle(300)
        assertEquals("second", (container.getChildAt(container.childCount - 1) as TextView).text)
        // A non-zero width shows the container was laid out, so the handler worked with a real
        // distance.
        assertTrue(container.width > 0)
        assertEquals("the pushed-away view is reset", 0f, first.translationX)
        assertEquals(0f, first.translationZ)

        // handleBack returns true when the router popped a controller.
        assertTrue(router.handleBack())
        idle(300)
        // After the pop only the root's view is left in the container.
        assertEquals(1, container.childCount)
        assertEquals("first", (container.getChildAt(0) as TextView).text)
    }
}
