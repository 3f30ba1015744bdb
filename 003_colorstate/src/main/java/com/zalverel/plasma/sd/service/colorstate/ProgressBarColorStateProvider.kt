/*
 * Maps the ProgressBar colors attribute to a ProgressBarColorState by using the integer as the
 * entry's position, so changing the enum's order changes what existing layouts select.
 */
package com.zalverel.plasma.sd.service.colorstate

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.Keep
import com.zalverel.plasma.sd.service.R
import com.zalverel.uikit.colorstate.ColorStateProvider

@Keep
internal class ProgressBarColorStateProvider : ColorStateProvider<ProgressBarColorState?> {
    override fun obtain(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ): ProgressBarColorState? {
        val array = context.obtainStyledAttributes(attrs, R.styleable.ProgressBar, defStyleAttr, defStyleRes)
        val stateOrdinal = array.getInt(R.styleable.ProgressBar_plasma_progressbarColors, 0)
        array.recycle()
        // Example: 0 or an unset attribute gives the first entry, and 5 gives the sixth entry if
        // there are at least six entries, otherwise null.
        return ProgressBarColorState.values().getOrNull(stateOrdinal)
    }
}
