/*
 * Maps the CheckBox colors attribute, resolved from layout attributes and style defaults, to a
 * CheckBoxColorState entry.
 */
package com.zalverel.plasma.sd.service.colorstate

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.Keep
import com.zalverel.plasma.sd.service.R
import com.zalverel.uikit.colorstate.ColorStateProvider

@Keep
internal class CheckBoxColorStateProvider : ColorStateProvider<CheckBoxColorState?> {
    override fun obtain(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int): CheckBoxColorState? {
        val array = context.obtainStyledAttributes(attrs, R.styleable.CheckBox, defStyleAttr, defStyleRes)
        val stateOrdinal = array.getInt(R.styleable.CheckBox_plasma_checkboxColors, 0)
        array.recycle()
        // The integer is an index in declaration order: 0 picks the first entry and 2 the third,
        // while a negative or too-large value returns null instead of throwing.
        return CheckBoxColorState.values().getOrNull(stateOrdinal)
    }
}
