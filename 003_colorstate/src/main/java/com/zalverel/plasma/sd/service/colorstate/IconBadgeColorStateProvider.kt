/*
 * Converts the IconBadge colors attribute, resolved from attrs and style defaults, to an
 * IconBadgeColorState, giving null for an index past either end of the enum.
 */
package com.zalverel.plasma.sd.service.colorstate

import android.content.Context
import android.util.AttributeSet
import com.zalverel.plasma.sd.service.R
import com.zalverel.uikit.colorstate.ColorStateProvider

internal class IconBadgeColorStateProvider : ColorStateProvider<IconBadgeColorState?> {
    override fun obtain(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int): IconBadgeColorState? {
        val array = context.obtainStyledAttributes(attrs, R.styleable.IconBadge, defStyleAttr, defStyleRes)
        val stateOrdinal = array.getInt(R.styleable.IconBadge_plasma_iconBadgeColors, 0)
        // The array is recycled right after the single read so it is not held.
        array.recycle()
        return IconBadgeColorState.values().getOrNull(stateOrdinal)
    }
}
