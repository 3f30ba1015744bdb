/*
 * Maps the Counter colors attribute to a CounterColorState entry by its position in the enum, or
 * to null when no entry has that position.
 */
package com.zalverel.plasma.sd.service.colorstate

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.Keep
import com.zalverel.plasma.sd.service.R
import com.zalverel.uikit.colorstate.ColorStateProvider

@Keep
internal class CounterColorStateProvider : ColorStateProvider<CounterColorState?> {
    override fun obtain(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ): CounterColorState? {
        val array = context.obtainStyledAttributes(attrs, R.styleable.Counter, defStyleAttr, defStyleRes)
        // When the attribute is set nowhere, the default 0 selects the first declared
        // CounterColorState.
        val stateOrdinal = array.getInt(R.styleable.Counter_plasma_counterColors, 0)
        array.recycle()
        return CounterColorState.values().getOrNull(stateOrdinal)
    }
}
