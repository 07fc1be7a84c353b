/*
 * Returns null once the deadline passes. It returns at once if the test has already shown any
 * toast, because only the latest toast's text is checked.
 */
package com.lansadex

import android.os.Looper
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

/** Runs the main looper until a toast shows (work done on another thread posts it), then its text. */
fun awaitToast(seconds: Long = 10): String? {
    val deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(seconds)
    while (ShadowToast.getTextOfLatestToast() == null && System.nanoTime() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
    return ShadowToast.getTextOfLatestToast()
}
