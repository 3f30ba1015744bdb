/*
 * Turns the Chip colors attribute into a ChipColorState, or null when the stored integer is
 * outside the enum's range.
 */
package com.zalverel.plasma.sd.service.colorstate

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.Keep
import com.zalverel.plasma.sd.service.R
import com.zalverel.uikit.colorstate.ColorStateProvider

@Keep
internal class ChipColorStateProvider : ColorStateProvider<ChipColorState?> {
    override fun obtain(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int): ChipColorState? {
        // A value set directly in attrs wins over values from defStyleAttr and defStyleRes.
        val array = context.obtainStyledAttributes(attrs, R.styleable.Chip, defStyleAttr, defStyleRes)
        val stateOrdinal = array.getInt(R.styleable.Chip_plasma_chipColors, 0)
        array.recycle()
        return ChipColorState.values().getOrNull(stateOrdinal)
    }
}
