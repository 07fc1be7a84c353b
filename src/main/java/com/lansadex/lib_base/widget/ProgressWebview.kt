/*
 * A WebView with JavaScript enabled that draws a thin horizontal progress bar along its top edge,
 * driven by the load progress its chrome client reports.
 */
package com.lansadex.lib_base.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.ProgressBar

/**
 * 顶部带加载进度条的WebView
 */
class ProgressWebview(context: Context, attrs: AttributeSet?) : WebView(context, attrs) {

    val progressBar = ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal)

    init {
        settings.javaScriptEnabled = true
        // WebView layout params take an x and a y, so the bar sits at 0,0 across the full width.
        // Its height is 3 dp, for example 6 px at density 2.
        addView(progressBar, LayoutParams(LayoutParams.MATCH_PARENT, (3 * resources.displayMetrics.density).toInt(), 0, 0))
        // Replacing webChromeClient elsewhere would stop the bar from updating.
        webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                progressBar.progress = newProgress
                progressBar.visibility = if (newProgress < 100) View.VISIBLE else View.GONE
            }
        }
    }
}
