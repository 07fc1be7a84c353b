/*
 * Base fragment that inflates its binding in onCreateView and calls initView from onViewCreated,
 * so binding is ready when subclasses set up views. It also offsets a top view by the status bar
 * height and offers toasts that need the fragment attached.
 */
package com.lansadex.lib_base.app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

abstract class BaseFragment<VM : BaseViewModel, VB : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB
) : Fragment() {

    lateinit var binding: VB

    abstract fun initView()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager adds the returned view to the
        // container.
        binding = inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    /**
     * 顶部的View下移状态栏的高度，避免被状态栏遮挡
     */
    fun setTopView(view: View) {
        val id = resources.getIdentifier("status_bar_height", "dimen", "android")
        // A missing framework dimension gives 0 and leaves the margin unchanged. Each call adds
        // the height again, so a view should be passed only once.
        val statusBarHeight = if (id > 0) resources.getDimensionPixelSize(id) else 0
        view.updateLayoutParams<ViewGroup.MarginLayoutParams> { topMargin += statusBarHeight }
    }

    fun showSuccess(msg: String) = Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT).show()

    fun showError(msg: String) = Toast.makeText(requireContext(), msg, Toast.LENGTH_LONG).show()
}
