/*
 * Gets the PopoverColorState for a popover from its colors attribute, indexing the enum by the
 * stored integer and returning null when that integer is out of range.
 */
package com.zalverel.plasma.sd.service.colorstate

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.Keep
import com.zalverel.plasma.sd.service.R
import com.zalverel.uikit.colorstate.ColorStateProvider

@Keep
class PopoverColorStateProvider : ColorStateProvider<PopoverColorState?> {
  override fun obtain(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int,
    defStyleRes: Int
  ): PopoverColorState? {
    val array = context.obtainStyledAttributes(
      attrs,
      R.styleable.Popover,
      defStyleAttr,
      defStyleRes
    )
    val stateOrdinal = array.getInt(R.styleable.Popover_plasma_popoverColors, 0)
    // The array is recycled once and not read afterwards, so the value is copied out before this
    // line.
    array.recycle()
    return PopoverColorState.values().getOrNull(stateOrdinal)
  }
}
