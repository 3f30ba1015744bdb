/*
 * Reads one colors attribute for a chip group and converts it to a ChipGroupColorState by
 * position, returning null for a value that no entry matches.
 */
package com.zalverel.plasma.sd.service.colorstate

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.Keep
import com.zalverel.plasma.sd.service.R
import com.zalverel.uikit.colorstate.ColorStateProvider

@Keep
internal class ChipGroupColorStateProvider : ColorStateProvider<ChipGroupColorState?> {
  override fun obtain(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int,
    defStyleRes: Int
  ): ChipGroupColorState? {
    val array = context.obtainStyledAttributes(
      attrs,
      R.styleable.ChipGroup,
      defStyleAttr,
      defStyleRes
    )
    val stateOrdinal = array.getInt(R.styleable.ChipGroup_plasma_chipgroupColors, 0)
    // Recycling releases the array for reuse, and it must not be read after this call, which is
    // why stateOrdinal is taken first.
    array.recycle()
    return ChipGroupColorState.values().getOrNull(stateOrdinal)
  }
}
