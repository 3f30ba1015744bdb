/*
 * Finds an icon button's IconButtonColorState from one integer attribute, taken from attrs, then
 * the default style attribute or resource, or else 0, and looks it up by enum position.
 */
package com.zalverel.plasma.sd.service.colorstate

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import androidx.annotation.Keep
import com.zalverel.plasma.sd.service.R
import com.zalverel.uikit.colorstate.ColorStateProvider

@Keep
class IconButtonColorStateProvider : ColorStateProvider<IconButtonColorState?> {
    override fun obtain(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ): IconButtonColorState? {
        val array: TypedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.IconButton,
            defStyleAttr,
            defStyleRes
        )
        val stateOrdinal = array.getInt(R.styleable.IconButton_plasma_iconbuttonColors, 0)
        array.recycle()
        // A value of 1 returns the second entry, and a value equal to the number of entries
        // returns null.
        return IconButtonColorState.values().getOrNull(stateOrdinal)
    }
}
