// Stand-in for the UI kit's ColorStateProvider (com.zalverel.uikit.colorstate), which is absent:
// only the member that 003_colorstate's providers implement.
package com.zalverel.uikit.colorstate

import android.content.Context
import android.util.AttributeSet

/**
 * Reads a colour state of type [T] from a view's XML attributes; a view creates the provider by class name.
 */
interface ColorStateProvider<T> {
    fun obtain(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int): T
}
