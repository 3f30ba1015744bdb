/*
 * Reads the Indicator colors attribute and returns the IndicatorColorState at that position in
 * declaration order, or null when the number falls outside it.
 */
package com.zalverel.plasma.sd.service.colorstate

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.Keep
import com.zalverel.plasma.sd.service.R
import com.zalverel.uikit.colorstate.ColorStateProvider

@Keep
internal class IndicatorColorStateProvider : ColorStateProvider<IndicatorColorState?> {
    override fun obtain(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ): IndicatorColorState? {
        val array = context.obtainStyledAttributes(attrs, R.styleable.Indicator, defStyleAttr, defStyleRes)
        // The result is 0 when the attribute is set neither in attrs nor by defStyleAttr or
        // defStyleRes, and 0 maps to the first entry.
        val stateOrdinal = array.getInt(R.styleable.Indicator_plasma_indicatorColors, 0)
        array.recycle()
        return IndicatorColorState.values().getOrNull(stateOrdinal)
    }
}
