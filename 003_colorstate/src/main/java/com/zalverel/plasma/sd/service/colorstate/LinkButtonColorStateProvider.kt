/*
 * Chooses the LinkButtonColorState for a link button by reading an integer attribute through the
 * styling chain and indexing the enum's values with it.
 */
package com.zalverel.plasma.sd.service.colorstate

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import androidx.annotation.Keep
import com.zalverel.plasma.sd.service.R
import com.zalverel.uikit.colorstate.ColorStateProvider

@Keep
class LinkButtonColorStateProvider : ColorStateProvider<LinkButtonColorState?> {
    override fun obtain(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ): LinkButtonColorState? {
        // A value set in attrs overrides values from the theme style named by defStyleAttr and
        // from defStyleRes.
        val array: TypedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.LinkButton,
            defStyleAttr,
            defStyleRes
        )
        val stateOrdinal = array.getInt(R.styleable.LinkButton_plasma_linkbuttonColors, 0)
        array.recycle()
        // getOrNull turns an unmatched index, such as -1 or one past the last entry, into null
        // rather than an exception.
        return LinkButtonColorState.values().getOrNull(stateOrdinal)
    }
}
