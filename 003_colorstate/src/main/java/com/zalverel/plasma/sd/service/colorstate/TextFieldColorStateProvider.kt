/*
 * Finds a text field's TextFieldColorState from one integer attribute, read through attrs and
 * style defaults and used as an index into the enum's entries.
 */
package com.zalverel.plasma.sd.service.colorstate

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.Keep
import com.zalverel.plasma.sd.service.R
import com.zalverel.uikit.colorstate.ColorStateProvider

@Keep
internal class TextFieldColorStateProvider : ColorStateProvider<TextFieldColorState?> {
    override fun obtain(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ): TextFieldColorState? {
        val array = context.obtainStyledAttributes(attrs, R.styleable.TextField, defStyleAttr, defStyleRes)
        // Recycling follows the only read, and the returned value keeps no reference to the array.
        val stateOrdinal = array.getInt(R.styleable.TextField_plasma_textfieldColors, 0)
        array.recycle()
        // An index of -1 or past the last entry gives null, so callers get null instead of a
        // crash.
        return TextFieldColorState.values().getOrNull(stateOrdinal)
    }
}
