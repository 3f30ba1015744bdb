/*
 * Turns the TextArea colors attribute into a TextAreaColorState entry by position, with null for
 * an integer that no entry has.
 */
package com.zalverel.plasma.sd.service.colorstate

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.Keep
import com.zalverel.plasma.sd.service.R
import com.zalverel.uikit.colorstate.ColorStateProvider

@Keep
internal class TextAreaColorStateProvider : ColorStateProvider<TextAreaColorState?> {
    override fun obtain(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int): TextAreaColorState? {
        // defStyleAttr and defStyleRes supply the value only when the attrs passed in do not set
        // it directly.
        val array = context.obtainStyledAttributes(attrs, R.styleable.TextArea, defStyleAttr, defStyleRes)
        val stateOrdinal = array.getInt(R.styleable.TextArea_plasma_textareaColors, 0)
        array.recycle()
        return TextAreaColorState.values().getOrNull(stateOrdinal)
    }
}
