/*
 * Robolectric tests of the news screens: the short list fragment in MainActivity, the full list in
 * ZiXunActivity and the article page in ZiXunWebViewActivity. Expected titles and URLs come from
 * the app's own asset JSON, read from disk with Gson, so the tests check against whatever entries
 * that file holds. Rows are read through the item layout's view binding on each view holder, and
 * started intents are fed back into Robolectric to build the next screen.
 */
package com.lansadex.module_zixun_editing

import android.os.Looper
import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.lansadex.baseproject.MainActivity
import com.lansadex.module_zixun_editing.databinding.VideoeditingZixunItemZixunBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ZiXunTest {

    /**
     * The path is relative to the working directory, so the tests must run from the module folder;
     * a missing or malformed file fails construction of every test.
     */
    private val entries = Gson().fromJson(
        File("src/main/assets/videoediting_zixun.json").readText(), Array<ZiXun>::class.java
    ).toList()

    private fun launcherNews(): Pair<MainActivity, ZiXunFragment> {
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        return activity to activity.supportFragmentManager.findFragmentById(R.id.zixun) as ZiXunFragment
    }

    /**
     * findViewHolderForAdapterPosition gives null for a row that has not been laid out, and the !!
     * then fails the test.
     */
    private fun RecyclerView.row(position: Int) =
        VideoeditingZixunItemZixunBinding.bind(findViewHolderForAdapterPosition(position)!!.itemView)

    @Test
    fun newsShowsFirstFiveEntriesInFileOrder() {
        val (_, fragment) = launcherNews()
        val rv = fragment.binding.rv
        // Only the first five entries are shown, however many the file holds.
        assertEquals(5, rv.adapter!!.itemCount)
        val pictures = listOf(R.mipmap.pic_13, R.mipmap.pic_14, R.mipmap.pic_15)
        for (position in 0 until 5) {
            val row = rv.row(position)
            assertEquals(entries[position].title, row.itemTitle.text)
            // The view count must be digits followed by 人观看.
            assertTrue(row.itemTimes.text.matches(Regex("\\d+人观看")))
            // Pictures cycle by position modulo 3: positions 0 to 4 get pic_13, pic_14, pic_15,
            // pic_13 and pic_14.
            assertEquals(pictures[position % 3], shadowOf(row.itemImg.drawable).createdFromResId)
        }
    }

    @Test
    fun tappingAnEntryOpensItsArticleWithLoadingShown() {
        val (activity, fragment) = launcherNews()
        fragment.binding.rv.row(1).root.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(ZiXunWebViewActivity::class.java.name, intent.component!!.className)

        val article = Robolectric.buildActivity(ZiXunWebViewActivity::class.java, intent).setup().get()
        val webView: WebView = article.binding.webView
        assertEquals(entries[1].url, shadowOf(webView).lastLoadedUrl)
        // The web view callbacks are invoked by hand; idling lets the work they post, such as
        // showing the dialog, run before it is checked.
        shadowOf(webView).webViewClient.onPageStarted(webView, entries[1].url, null)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        shadowOf(webView).webChromeClient.onProgressChanged(webView, 40)
        // The binding's web view type carries its own progress bar, which is expected to follow
        // the page progress.
        assertEquals(40, article.binding.webView.progressBar.progress)
        shadowOf(webView).webViewClient.onPageFinished(webView, entries[1].url)
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun moreOpensTheWholeListAndItsArticles() {
        val (activity, fragment) = launcherNews()
        fragment.binding.stMore.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        val list = Robolectric.buildActivity(ZiXunActivity::class.java, intent).setup().get()
        val rv = list.binding.rv
        // Measuring and laying out over a 5000-pixel height gives every row a view holder, so
        // row() finds each one.
        rv.measure(0, 0)
        rv.layout(0, 0, 1080, 5000)
        val shown = (0 until rv.adapter!!.itemCount).map { rv.row(it).itemTitle.text.toString() }
        // The comparison is sorted: every entry must appear, in whatever order the list uses.
        assertEquals(entries.map { it.title }.sorted(), shown.sorted())

        rv.row(2).root.performClick()
        val article = shadowOf(list).nextStartedActivity
        assertEquals(ZiXunWebViewActivity::class.java.name, article.component!!.className)
        // The entry is found by title because the list order may differ from the file's; the URL
        // travels as the url extra.
        assertEquals(entries.first { it.title == shown[2] }.url, article.getStringExtra("url"))
    }
}
