/*
 * Shows a news page in a WebView: start() passes the URL as the "url" extra, and initView reads it
 * back and loads it. A loading indicator is shown when each page starts and stopped when it
 * finishes, and the WebView is destroyed together with the ad when the screen goes away.
 */
package com.lansadex.module_zixun_editing

import android.content.Context
import android.graphics.Bitmap
import android.webkit.WebView
import android.webkit.WebViewClient
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.module_zixun_editing.databinding.VideoeditingZixunActivityWebviewBinding
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd

class ZiXunWebViewActivity : BaseActivity<BaseViewModel, VideoeditingZixunActivityWebviewBinding>(VideoeditingZixunActivityWebviewBinding::inflate) {

    companion object {
        /**
         * The extra key here must match the one read in initView.
         */
        fun start(context: Context, url: String) {
            context.goActivity(ZiXunWebViewActivity::class.java) {
                putExtra("url", url)
            }
        }
    }

    override fun initView() {
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                showLoading()
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                stopLoading()
            }
        }
        // With no extra, the WebView is left blank.
        intent.getStringExtra("url")?.let { url -> binding.webView.loadUrl(url) }
    }

    override fun onResume() {
        super.onResume()
        loadInformationFlowAd(binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.webView.destroy()
        destroyInformationFlowAd()
    }
}
