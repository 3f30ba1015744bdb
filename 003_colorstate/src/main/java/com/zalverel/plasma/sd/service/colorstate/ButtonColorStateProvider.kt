/*
 * Works out which ButtonColorState a button uses by reading one integer attribute and picking the
 * enum entry at that position.
 */
package com.zalverel.plasma.sd.service.colorstate

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.Keep
import com.zalverel.plasma.sd.service.R
import com.zalverel.uikit.colorstate.ColorStateProvider

@Keep
internal class ButtonColorStateProvider : ColorStateProvider<ButtonColorState?> {
    override fun obtain(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ): ButtonColorState? {
        val array = context.obtainStyledAttributes(attrs, R.styleable.Button, defStyleAttr, defStyleRes)
        // Falls back to 0 when the attribute is set neither in the XML, nor by the default style
        // attribute, nor by the default style resource.
        val stateOrdinal = array.getInt(R.styleable.Button_plasma_buttonColors, 0)
        array.recycle()
        return ButtonColorState.values().getOrNull(stateOrdinal)
    }
}
