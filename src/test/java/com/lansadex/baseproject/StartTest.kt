/*
 * Robolectric tests that the launcher activity holds the two expected fragments in their
 * containers and that DemoActivity shows its layout's text. The first test also prints the visible
 * view tree into the test output.
 */
package com.lansadex.baseproject

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lansadex.module_camera_kaman.CameraFragment
import com.lansadex.module_zixun_editing.ZiXunFragment
import com.welnerex.qyshp.demo.DemoActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun launcherHoldsNewsAndCamera() {
        // setupActivity drives create, start and resume, so the layout's fragments are already
        // attached when they are looked up.
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        val fragments = activity.supportFragmentManager
        assertTrue(fragments.findFragmentById(R.id.zixun) is ZiXunFragment)
        assertTrue(fragments.findFragmentById(R.id.camera) is CameraFragment)
        // what the launcher displays, one visible view a line
        printVisible(activity.window.decorView, "")
    }

    @Test
    fun demoActivityShowsItsLayout() {
        val activity = Robolectric.setupActivity(DemoActivity::class.java)
        assertEquals("演示页面", activity.findViewById<TextView>(R.id.tv_text_shclck)!!.text)
    }

    private fun printVisible(view: View, indent: String) {
        // A hidden view ends the walk for its whole subtree, so children of a GONE group aren't
        // printed even if they are visible themselves.
        if (view.visibility != View.VISIBLE) return
        val id = if (view.id != View.NO_ID) view.resources.getResourceEntryName(view.id) else ""
        // Prints the text for a TextView, otherwise the content description, otherwise nothing
        // after the id.
        println("$indent${view.javaClass.simpleName} $id ${(view as? TextView)?.text ?: view.contentDescription ?: ""}")
        (view as? ViewGroup)?.let { group -> (0 until group.childCount).forEach { printVisible(group.getChildAt(it), "$indent  ") } }
    }
}
