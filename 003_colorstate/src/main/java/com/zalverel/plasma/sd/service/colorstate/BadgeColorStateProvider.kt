/*
 * Reads the Badge colors attribute from the XML attributes and style defaults, then turns that
 * integer into a BadgeColorState entry, or null when no entry matches it.
 */
package com.zalverel.plasma.sd.service.colorstate

import android.content.Context
import android.util.AttributeSet
import com.zalverel.plasma.sd.service.R
import com.zalverel.uikit.colorstate.ColorStateProvider

internal class BadgeColorStateProvider : ColorStateProvider<BadgeColorState?> {
    override fun obtain(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int): BadgeColorState? {
        val array = context.obtainStyledAttributes(attrs, R.styleable.Badge, defStyleAttr, defStyleRes)
        val stateOrdinal = array.getInt(R.styleable.Badge_plasma_badgeColors, 0)
        // The array goes back to the pool here, so the value must be read before this call.
        array.recycle()
        return BadgeColorState.values().getOrNull(stateOrdinal)
    }
}
