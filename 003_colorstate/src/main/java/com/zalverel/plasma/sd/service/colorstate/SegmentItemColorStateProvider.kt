/*
 * Reads the SegmentItem colors attribute and returns the SegmentItemColorState at that index, or
 * null when no entry has that index.
 */
package com.zalverel.plasma.sd.service.colorstate

import android.content.Context
import android.util.AttributeSet
import com.zalverel.plasma.sd.service.R
import com.zalverel.uikit.colorstate.ColorStateProvider

internal class SegmentItemColorStateProvider : ColorStateProvider<SegmentItemColorState?> {
    override fun obtain(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int): SegmentItemColorState? {
        val array = context.obtainStyledAttributes(attrs, R.styleable.SegmentItem, defStyleAttr, defStyleRes)
        // The default 0 applies when the attribute is missing from attrs and from both style
        // defaults.
        val stateOrdinal = array.getInt(R.styleable.SegmentItem_plasma_segmentItemColors, 0)
        array.recycle()
        return SegmentItemColorState.values().getOrNull(stateOrdinal)
    }
}
