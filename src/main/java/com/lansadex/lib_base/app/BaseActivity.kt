/*
 * Base activity that inflates its binding through the constructor's function, sets it as content,
 * then calls initView, so subclasses may touch binding from initView onward. It also owns one
 * reusable, non-cancelable loading dialog that is shown and dismissed on the UI thread, plus short
 * and long toasts.
 */
package com.lansadex.lib_base.app

import android.app.ProgressDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding

abstract class BaseActivity<VM : BaseViewModel, VB : ViewBinding>(
    private val inflate: (LayoutInflater) -> VB
) : FragmentActivity() {

    lateinit var binding: VB

    private var loading: ProgressDialog? = null

    abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflate(layoutInflater)
        setContentView(binding.root)
        initView()
    }

    /**
     * 可在任意线程调用；progress 为 0..1 的进度
     */
    @JvmOverloads
    fun showLoading(msg: String = "加载中...", progress: Float? = null) = launchMain {
        // The dialog is created once, so later calls only update its message. For example,
        // progress 0.425 appends " 42%", because toInt truncates 42.5.
        val dialog = loading ?: ProgressDialog(this).apply { setCancelable(false) }.also { loading = it }
        dialog.setMessage(if (progress == null) msg else "$msg ${(progress * 100).toInt()}%")
        if (!dialog.isShowing && !isFinishing) dialog.show()
    }

    fun stopLoading() = launchMain {
        loading?.dismiss()
    }

    fun showSuccess(msg: String) = Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()

    fun showError(msg: String) = Toast.makeText(this, msg, Toast.LENGTH_LONG).show()

    /**
     * runOnUiThread runs the block at once on the UI thread and posts it from any other thread.
     * The toast helpers don't go through it.
     */
    fun launchMain(block: () -> Unit) = runOnUiThread(block)

    override fun onDestroy() {
        loading?.dismiss()
        super.onDestroy()
    }
}
