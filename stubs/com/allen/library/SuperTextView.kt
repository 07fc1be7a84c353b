// Stand-in for the SuperTextView library (not served here): a plain TextView, shown and clicked.
package com.allen.library

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/**
 * A plain TextView under this name, taking context and attributes and adding no behavior.
 */
class SuperTextView(context: Context, attrs: AttributeSet?) : TextView(context, attrs)
