/*
 * Provides an open Animator.AnimatorListener whose four callbacks all do nothing, so a subclass
 * overrides only the events it needs.
 */
package com.ralneZa.dbt.app_util.customStepView.animation

import android.animation.Animator

open class AnimatorListener : Animator.AnimatorListener {

    override fun onAnimationCancel(animator: Animator) {
    }

    override fun onAnimationEnd(animator: Animator) {
    }

    override fun onAnimationRepeat(animator: Animator) {
    }

    override fun onAnimationStart(animator: Animator) {
    }
}
