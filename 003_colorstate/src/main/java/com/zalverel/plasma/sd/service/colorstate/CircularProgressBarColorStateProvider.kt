/*
 * Picks the CircularProgressBarColorState for a circular progress bar from an integer attribute,
 * looking through the style defaults and finally falling back to 0.
 */
package com.zalverel.plasma.sd.service.colorstate

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.Keep
import com.zalverel.plasma.sd.service.R
import com.zalverel.uikit.colorstate.ColorStateProvider

@Keep
internal class CircularProgressBarColorStateProvider : ColorStateProvider<CircularProgressBarColorState?> {
  override fun obtain(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int,
    defStyleRes: Int
  ): CircularProgressBarColorState? {
    val array =
      context.obtainStyledAttributes(
        attrs,
        R.styleable.CircularProgressBar,
        defStyleAttr,
        defStyleRes
      )
    val stateOrdinal =
      array.getInt(R.styleable.CircularProgressBar_plasma_circularprogressbarColors, 0)
    array.recycle()
    // Reordering the enum entries changes which state an existing attribute value selects, because
    // the value is used as a position; an out-of-range value such as -1 gives null.
    return CircularProgressBarColorState.values().getOrNull(stateOrdinal)
  }
}
