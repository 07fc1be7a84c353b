/*
 * Visibility shorthands, plus helpers that start an activity with an Intent the caller may adjust
 * inside block.
 */
package com.lansadex.lib_base.recycler

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment

fun View.hide() {
    visibility = View.GONE
}

fun View.show() {
    visibility = View.VISIBLE
}

fun Context.goActivity(cls: Class<*>, block: Intent.() -> Unit = {}) {
    startActivity(Intent(this, cls).apply(block))
}

/**
 * This JVM name keeps the function from clashing with the Context extension above, which compiles
 * to the same parameter list.
 */
@JvmName("goActivityFrom")
fun goActivity(context: Context, cls: Class<*>, block: Intent.() -> Unit = {}) = context.goActivity(cls, block)

fun Fragment.goActivity(cls: Class<*>, block: Intent.() -> Unit = {}) = requireContext().goActivity(cls, block)
