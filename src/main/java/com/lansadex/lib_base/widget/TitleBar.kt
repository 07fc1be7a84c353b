/*
 * A frame holding a centred title and an end-aligned text button, with both texts read from the
 * TitleBar styled attributes in XML.
 */
package com.lansadex.lib_base.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import com.lansadex.lib_base.R

/**
 * 标题栏：居中标题，右侧文字按钮
 */
class TitleBar(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private val rightText = TextView(context)

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.TitleBar)
        addView(TextView(context).apply { text = a.getString(R.styleable.TitleBar_titleText) }, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        rightText.text = a.getString(R.styleable.TitleBar_rightText)
        // The typed array is recycled only after both strings are read, because it can't be used
        // afterwards.
        a.recycle()
        val padding = (12 * resources.displayMetrics.density).toInt()
        // 12 dp of padding on every side enlarges the tap area around the right text, for example
        // 36 px at density 3.
        rightText.setPadding(padding, padding, padding, padding)
        addView(rightText, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL or Gravity.END))
    }

    fun setRightTextClick(onClick: () -> Unit) {
        rightText.setOnClickListener { onClick() }
    }
}
