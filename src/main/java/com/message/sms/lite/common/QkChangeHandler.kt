/*
 * Conductor transition with a 250 ms parallax slide: on push the new view slides in from the right
 * edge over the old one, which drifts a quarter of its width left; on pop the old view slides off
 * to the right while the revealed view returns from a quarter width left. Conductor calls
 * getAnimator for each change, resetFromView afterwards, and copy when it needs a fresh handler.
 */
package com.message.sms.lite.common

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator

import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.changehandler.AnimatorChangeHandler
import com.message.sms.lite.common.util.extensions.dpToPx

/**
 * A simple transition that slides views horizontally when controllers are pushed or popped.
 */
class QkChangeHandler : AnimatorChangeHandler(250, true) {

    override fun getAnimator(container: ViewGroup, from: View?, to: View?, isPush: Boolean,
                             toAddedToContainer: Boolean): Animator {
        val set = AnimatorSet()
        set.interpolator = DecelerateInterpolator()

        if (isPush) {
            from?.apply {
                // For a 1080 px wide view this ends at -270 px, leaving the old view partly
                // visible behind the new one.
                set.play(ObjectAnimator.ofFloat(from, View.TRANSLATION_X, -from.width.toFloat() / 4))
            }
            to?.apply {
                // 8 dp of elevation draws the incoming view above the outgoing one it covers.
                setTranslationZ(8.dpToPx(to.context).toFloat())
                set.play(ObjectAnimator.ofFloat(to, View.TRANSLATION_X, to.width.toFloat(), 0f))
            }
        } else {
            from?.apply {
                setTranslationZ(8.dpToPx(from.context).toFloat())
                set.play(ObjectAnimator.ofFloat(from, View.TRANSLATION_X, from.width.toFloat()))
            }
            to?.apply {
                // to.width / 4 is integer division; with from at 0 and a width of 1080 this
                // animates from -270 to 0.
                set.play(ObjectAnimator.ofFloat(to, View.TRANSLATION_X,
                        (from?.translationX ?: 0f) - to.width / 4, 0f))
            }
        }

        return set
    }

    override fun resetFromView(from: View) {
        // Clears both offsets so a view that was animated out is not left shifted or raised when
        // it is reused.
        from.translationX = 0f
        from.translationZ = 0f
    }

    override fun copy(): ControllerChangeHandler {
        return QkChangeHandler()
    }
}
