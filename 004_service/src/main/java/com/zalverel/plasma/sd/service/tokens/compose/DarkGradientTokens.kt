/*
 * Holds fixed gradient definitions as Jetpack Compose values, grouped into nested objects by text
 * or surface role and by state. Each leaf object has three fields: a list of colors, a FloatArray
 * of stop positions, and an angle. The color at index i pairs with the position at index i, so the
 * two collections must stay the same length. Nothing here computes or draws anything. Kotlin
 * builds each nested object on its first access, and every reader then sees that single instance's
 * values.
 */
package com.zalverel.plasma.sd.service.tokens.compose

import androidx.compose.ui.graphics.Color

/**
 * Serves only as a namespace for the nested token objects; it holds no fields of its own.
 */
object DarkGradientTokens {

  /**
   * Sets the pattern used by every leaf object below: colors, positions and angle together
   * describe one gradient.
   */
  object TextDefaultAccentGradient {

    /**
     * Compose's Color(Long) reads each literal as 0xAARRGGBB, so the leading byte is alpha and
     * 0xff means fully opaque.
     */
    val colors = listOf(
      Color(0xff5e94ff),
      Color(0xff43dbfa)
    )

    /**
     * Gives one stop per color, with values ascending from 0 to 1; here the two stops put the
     * first color at the start and the second at the end.
     */
    val positions = floatArrayOf(
      0.00f,
      1.00f
    )

    /**
     * This is a bare Float, and it carries no unit in its type; how it maps to a drawing direction
     * depends on the code that reads it.
     */
    val angle = 89.83f
  }

  /**
   * Every Hover and Active object in this file holds the same three values: opaque white to opaque
   * black, stops 0 and 1, angle 90. Each object still owns separate list and array instances, so
   * editing one does not change another.
   */
  object TextDefaultAccentGradientHover {

    val colors = listOf(
      Color(0xffffffff),
      Color(0xff000000)
    )

    val positions = floatArrayOf(
      0.00f,
      1.00f
    )

    val angle = 90.00f
  }

  object TextDefaultAccentGradientActive {

    val colors = listOf(
      Color(0xffffffff),
      Color(0xff000000)
    )

    val positions = floatArrayOf(
      0.00f,
      1.00f
    )

    val angle = 90.00f
  }

  /**
   * Repeats the colors, stops and angle of TextDefaultAccentGradient exactly.
   */
  object TextOnDarkAccentGradient {

    val colors = listOf(
      Color(0xff5e94ff),
      Color(0xff43dbfa)
    )

    val positions = floatArrayOf(
      0.00f,
      1.00f
    )

    val angle = 89.83f
  }

  object TextOnDarkAccentGradientHover {

    val colors = listOf(
      Color(0xffffffff),
      Color(0xff000000)
    )

    val positions = floatArrayOf(
      0.00f,
      1.00f
    )

    val angle = 90.00f
  }

  object TextOnDarkAccentGradientActive {

    val colors = listOf(
      Color(0xffffffff),
      Color(0xff000000)
    )

    val positions = floatArrayOf(
      0.00f,
      1.00f
    )

    val angle = 90.00f
  }

  /**
   * Unlike the default text accent, this gradient's stops are inset from both ends rather than
   * sitting at 0 and 1.
   */
  object TextOnLightAccentGradient {

    val colors = listOf(
      Color(0xff3e79f0),
      Color(0xff27c6e5)
    )

    /**
     * The insets are symmetric, since 0.0649 + 0.9351 = 1.0. The first color fills the span from 0
     * to 0.0649 and the last fills the span from 0.9351 to 1, assuming the consumer clamps beyond
     * the end stops.
     */
    val positions = floatArrayOf(
      0.0649f,
      0.9351f
    )

    val angle = 93.97f
  }

  object TextOnLightAccentGradientHover {

    val colors = listOf(
      Color(0xffffffff),
      Color(0xff000000)
    )

    val positions = floatArrayOf(
      0.00f,
      1.00f
    )

    val angle = 90.00f
  }

  object TextOnLightAccentGradientActive {

    val colors = listOf(
      Color(0xffffffff),
      Color(0xff000000)
    )

    val positions = floatArrayOf(
      0.00f,
      1.00f
    )

    val angle = 90.00f
  }

  /**
   * Both stops are the same opaque white, so any position along this gradient gives that one
   * color.
   */
  object TextInverseAccentGradient {

    val colors = listOf(
      Color(0xffffffff),
      Color(0xffffffff)
    )

    val positions = floatArrayOf(
      0.00f,
      1.00f
    )

    /**
     * Because the two colors are equal, changing this angle alone leaves the rendered result
     * unchanged.
     */
    val angle = 135.00f
  }

  object TextInverseAccentGradientHover {

    val colors = listOf(
      Color(0xffffffff),
      Color(0xff000000)
    )

    val positions = floatArrayOf(
      0.00f,
      1.00f
    )

    val angle = 90.00f
  }

  object TextInverseAccentGradientActive {

    val colors = listOf(
      Color(0xffffffff),
      Color(0xff000000)
    )

    val positions = floatArrayOf(
      0.00f,
      1.00f
    )

    val angle = 90.00f
  }

  /**
   * Holds two separate gradients rather than one; the code that reads this object decides how
   * Layer0 and Layer1 are combined.
   */
  object SurfaceDefaultAccentGradient {

    /**
     * Holds the same values as TextOnLightAccentGradient: inset stops and angle 93.97.
     */
    object Layer0 {

      val colors = listOf(
        Color(0xff3e79f0),
        Color(0xff27c6e5)
      )

      val positions = floatArrayOf(
        0.0649f,
        0.9351f
      )

      val angle = 93.97f
    }

    /**
     * Holds the same values as TextDefaultAccentGradient: stops at 0 and 1 and angle 89.83.
     */
    object Layer1 {

      val colors = listOf(
        Color(0xff5e94ff),
        Color(0xff43dbfa)
      )

      val positions = floatArrayOf(
        0.00f,
        1.00f
      )

      val angle = 89.83f
    }
  }

  object SurfaceDefaultAccentGradientHover {

    val colors = listOf(
      Color(0xffffffff),
      Color(0xff000000)
    )

    val positions = floatArrayOf(
      0.00f,
      1.00f
    )

    val angle = 90.00f
  }

  object SurfaceDefaultAccentGradientActive {

    val colors = listOf(
      Color(0xffffffff),
      Color(0xff000000)
    )

    val positions = floatArrayOf(
      0.00f,
      1.00f
    )

    val angle = 90.00f
  }

  /**
   * Uses 13 stops, far more than the two-stop tokens. Only the alpha byte varies across the
   * colors, while the RGB part stays white.
   */
  object SurfaceDefaultSkeletonGradient {

    /**
     * The alpha runs 0x17, 0x14, 0x0d, 0x03, then back up to 0x17 at the middle entry, and the
     * second half repeats this. The result is two identical dips in opacity. Each dip is lowest at
     * index 3 and index 9.
     */
    val colors = listOf(
      Color(0x17ffffff),
      Color(0x14ffffff),
      Color(0x0dffffff),
      Color(0x03ffffff),
      Color(0x0dffffff),
      Color(0x14ffffff),
      Color(0x17ffffff),
      Color(0x14ffffff),
      Color(0x0dffffff),
      Color(0x03ffffff),
      Color(0x0dffffff),
      Color(0x14ffffff),
      Color(0x17ffffff)
    )

    /**
     * The second half repeats the first half offset by 0.5. For example, 0.0625 + 0.5 = 0.5625 and
     * 0.25 + 0.5 = 0.75. The lowest alpha therefore lands at 0.25 and 0.75. The spacing is uneven:
     * stops are 0.0625 apart near the peaks at 0, 0.5 and 1, and 0.125 apart around the dips.
     */
    val positions = floatArrayOf(
      0.00f,
      0.0625f,
      0.125f,
      0.25f,
      0.375f,
      0.4375f,
      0.50f,
      0.5625f,
      0.625f,
      0.75f,
      0.875f,
      0.9375f,
      1.00f
    )

    val angle = 90.00f
  }

  object SurfaceDefaultSkeletonGradientHover {

    val colors = listOf(
      Color(0xffffffff),
      Color(0xff000000)
    )

    val positions = floatArrayOf(
      0.00f,
      1.00f
    )

    val angle = 90.00f
  }

  object SurfaceDefaultSkeletonGradientActive {

    val colors = listOf(
      Color(0xffffffff),
      Color(0xff000000)
    )

    val positions = floatArrayOf(
      0.00f,
      1.00f
    )

    val angle = 90.00f
  }

  /**
   * Uses the same 13 positions and angle as SurfaceDefaultSkeletonGradient, with higher alpha
   * values. Here the alpha runs from 0x5c down to 0x0a instead of 0x17 down to 0x03.
   */
  object SurfaceDefaultSkeletonDeepGradient {

    /**
     * The alpha pattern is mirrored as in the lighter skeleton: the highest alpha sits at indices
     * 0, 6 and 12, and the lowest at indices 3 and 9.
     */
    val colors = listOf(
      Color(0x5cffffff),
      Color(0x52ffffff),
      Color(0x33ffffff),
      Color(0x0affffff),
      Color(0x33ffffff),
      Color(0x52ffffff),
      Color(0x5cffffff),
      Color(0x52ffffff),
      Color(0x33ffffff),
      Color(0x0affffff),
      Color(0x33ffffff),
      Color(0x52ffffff),
      Color(0x5cffffff)
    )

    val positions = floatArrayOf(
      0.00f,
      0.0625f,
      0.125f,
      0.25f,
      0.375f,
      0.4375f,
      0.50f,
      0.5625f,
      0.625f,
      0.75f,
      0.875f,
      0.9375f,
      1.00f
    )

    val angle = 90.00f
  }

  object SurfaceDefaultSkeletonDeepGradientHover {

    val colors = listOf(
      Color(0xffffffff),
      Color(0xff000000)
    )

    val positions = floatArrayOf(
      0.00f,
      1.00f
    )

    val angle = 90.00f
  }

  object SurfaceDefaultSkeletonDeepGradientActive {

    val colors = listOf(
      Color(0xffffffff),
      Color(0xff000000)
    )

    val positions = floatArrayOf(
      0.00f,
      1.00f
    )

    val angle = 90.00f
  }

  /**
   * Holds the same colors, inset stops and angle 93.97 as TextOnLightAccentGradient.
   */
  object SurfaceOnDarkAccentGradient {

    val colors = listOf(
      Color(0xff3e79f0),
      Color(0xff27c6e5)
    )

    val positions = floatArrayOf(
      0.0649f,
      0.9351f
    )

    val angle = 93.97f
  }

  object SurfaceOnDarkAccentGradientHover {

    val colors = listOf(
      Color(0xffffffff),
      Color(0xff000000)
    )

    val positions = floatArrayOf(
      0.00f,
      1.00f
    )

    val angle = 90.00f
  }

  object SurfaceOnDarkAccentGradientActive {

    val colors = listOf(
      Color(0xffffffff),
      Color(0xff000000)
    )

    val positions = floatArrayOf(
      0.00f,
      1.00f
    )

    val angle = 90.00f
  }

  /**
   * Matches SurfaceDefaultSkeletonGradient value for value, white-based with low alpha.
   */
  object SurfaceOnDarkSkeletonGradient {

    val colors = listOf(
      Color(0x17ffffff),
      Color(0x14ffffff),
      Color(0x0dffffff),
      Color(0x03ffffff),
      Color(0x0dffffff),
      Color(0x14ffffff),
      Color(0x17ffffff),
      Color(0x14ffffff),
      Color(0x0dffffff),
      Color(0x03ffffff),
      Color(0x0dffffff),
      Color(0x14ffffff),
      Color(0x17ffffff)
    )

    val positions = floatArrayOf(
      0.00f,
      0.0625f,
      0.125f,
      0.25f,
      0.375f,
      0.4375f,
      0.50f,
      0.5625f,
      0.625f,
      0.75f,
      0.875f,
      0.9375f,
      1.00f
    )

    val angle = 90.00f
  }

  object SurfaceOnDarkSkeletonGradientHover {

    val colors = listOf(
      Color(0xffffffff),
      Color(0xff000000)
    )

    val positions = floatArrayOf(
      0.00f,
      1.00f
    )

    val angle = 90.00f
  }

  object SurfaceOnDarkSkeletonGradientActive {

    val colors = listOf(
      Color(0xffffffff),
      Color(0xff000000)
    )

    val positions = floatArrayOf(
      0.00f,
      1.00f
    )

    val angle = 90.00f
  }

  /**
   * Matches SurfaceDefaultSkeletonDeepGradient value for value.
   */
  object SurfaceOnDarkSkeletonDeepGradient {

    val colors = listOf(
      Color(0x5cffffff),
      Color(0x52ffffff),
      Color(0x33ffffff),
      Color(0x0affffff),
      Color(0x33ffffff),
      Color(0x52ffffff),
      Color(0x5cffffff),
      Color(0x52ffffff),
      Color(0x33ffffff),
      Color(0x0affffff),
      Color(0x33ffffff),
      Color(0x52ffffff),
      Color(0x5cffffff)
    )

    val positions = floatArrayOf(
      0.00f,
      0.0625f,
      0.125f,
      0.25f,
      0.375f,
      0.4375f,
      0.50f,
      0.5625f,
      0.625f,
      0.75f,
      0.875f,
      0.9375f,
      1.00f
    )

    val angle = 90.00f
  }

  object SurfaceOnDarkSkeletonDeepGradientHover {

    val colors = listOf(
      Color(0xffffffff),
      Color(0xff000000)
    )

    val positions = floatArrayOf(
      0.00f,
      1.00f
    )

    val angle = 90.00f
  }

  object SurfaceOnDarkSkeletonDeepGradientActive {

    val colors = listOf(
      Color(0xffffffff),
      Color(0xff000000)
    )

    val positions = floatArrayOf(
      0.00f,
      1.00f
    )

    val angle = 90.00f
  }

  /**
   * Repeats the same inset two-color accent used by SurfaceOnDarkAccentGradient.
   */
  object SurfaceOnLightAccentGradient {

    val colors = listOf(
      Color(0xff3e79f0),
      Color(0xff27c6e5)
    )

    val positions = floatArrayOf(
      0.0649f,
      0.9351f
    )

    val angle = 93.97f
  }

  object SurfaceOnLightAccentGradientHover {

    val colors = listOf(
      Color(0xffffffff),
      Color(0xff000000)
    )

    val positions = floatArrayOf(
      0.00f,
      1.00f
    )

    val angle = 90.00f
  }

  object SurfaceOnLightAccentGradientActive {

    val colors = listOf(
      Color(0xffffffff),
      Color(0xff000000)
    )

    val positions = floatArrayOf(
      0.00f,
      1.00f
    )

    val angle = 90.00f
  }

  /**
   * Keeps the 13-stop layout and alpha sequence of the white-based skeletons but changes the RGB
   * part to 0x080808. Only the base color differs from SurfaceDefaultSkeletonGradient.
   */
  object SurfaceOnLightSkeletonGradient {

    /**
     * Every entry shares the RGB value 080808, so only the alpha byte changes along the gradient.
     */
    val colors = listOf(
      Color(0x17080808),
      Color(0x14080808),
      Color(0x0d080808),
      Color(0x03080808),
      Color(0x0d080808),
      Color(0x14080808),
      Color(0x17080808),
      Color(0x14080808),
      Color(0x0d080808),
      Color(0x03080808),
      Color(0x0d080808),
      Color(0x14080808),
      Color(0x17080808)
    )

    val positions = floatArrayOf(
      0.00f,
      0.0625f,
      0.125f,
      0.25f,
      0.375f,
      0.4375f,
      0.50f,
      0.5625f,
      0.625f,
      0.75f,
      0.875f,
      0.9375f,
      1.00f
    )

    val angle = 90.00f
  }

  object SurfaceOnLightSkeletonGradientHover {

    val colors = listOf(
      Color(0xffffffff),
      Color(0xff000000)
    )

    val positions = floatArrayOf(
      0.00f,
      1.00f
    )

    val angle = 90.00f
  }

  object SurfaceOnLightSkeletonGradientActive {

    val colors = listOf(
      Color(0xffffffff),
      Color(0xff000000)
    )

    val positions = floatArrayOf(
      0.00f,
      1.00f
    )

    val angle = 90.00f
  }

  /**
   * The deep variant on the 080808 base uses the alpha run 0x5c, 0x52, 0x33, 0x0a, the same
   * sequence as the white deep skeletons.
   */
  object SurfaceOnLightSkeletonDeepGradient {

    val colors = listOf(
      Color(0x5c080808),
      Color(0x52080808),
      Color(0x33080808),
      Color(0x0a080808),
      Color(0x33080808),
      Color(0x52080808),
      Color(0x5c080808),
      Color(0x52080808),
      Color(0x33080808),
      Color(0x0a080808),
      Color(0x33080808),
      Color(0x52080808),
      Color(0x5c080808)
    )

    val positions = floatArrayOf(
      0.00f,
      0.0625f,
      0.125f,
      0.25f,
      0.375f,
      0.4375f,
      0.50f,
      0.5625f,
      0.625f,
      0.75f,
      0.875f,
      0.9375f,
      1.00f
    )

    val angle = 90.00f
  }

  object SurfaceOnLightSkeletonDeepGradientHover {

    val colors = listOf(
      Color(0xffffffff),
      Color(0xff000000)
    )

    val positions = floatArrayOf(
      0.00f,
      1.00f
    )

    val angle = 90.00f
  }

  object SurfaceOnLightSkeletonDeepGradientActive {

    val colors = listOf(
      Color(0xffffffff),
      Color(0xff000000)
    )

    val positions = floatArrayOf(
      0.00f,
      1.00f
    )

    val angle = 90.00f
  }

  /**
   * Like TextInverseAccentGradient, this is a single flat white at angle 135, written as a
   * two-stop gradient.
   */
  object SurfaceInverseAccentGradient {

    val colors = listOf(
      Color(0xffffffff),
      Color(0xffffffff)
    )

    val positions = floatArrayOf(
      0.00f,
      1.00f
    )

    val angle = 135.00f
  }

  object SurfaceInverseAccentGradientHover {

    val colors = listOf(
      Color(0xffffffff),
      Color(0xff000000)
    )

    val positions = floatArrayOf(
      0.00f,
      1.00f
    )

    val angle = 90.00f
  }

  object SurfaceInverseAccentGradientActive {

    val colors = listOf(
      Color(0xffffffff),
      Color(0xff000000)
    )

    val positions = floatArrayOf(
      0.00f,
      1.00f
    )

    val angle = 90.00f
  }

  /**
   * Holds the same values as SurfaceOnLightSkeletonGradient; keep the two in step if the pair
   * should continue to match.
   */
  object SurfaceInverseSkeletonGradient {

    val colors = listOf(
      Color(0x17080808),
      Color(0x14080808),
      Color(0x0d080808),
      Color(0x03080808),
      Color(0x0d080808),
      Color(0x14080808),
      Color(0x17080808),
      Color(0x14080808),
      Color(0x0d080808),
      Color(0x03080808),
      Color(0x0d080808),
      Color(0x14080808),
      Color(0x17080808)
    )

    val positions = floatArrayOf(
      0.00f,
      0.0625f,
      0.125f,
      0.25f,
      0.375f,
      0.4375f,
      0.50f,
      0.5625f,
      0.625f,
      0.75f,
      0.875f,
      0.9375f,
      1.00f
    )

    val angle = 90.00f
  }

  object SurfaceInverseSkeletonGradientHover {

    val colors = listOf(
      Color(0xffffffff),
      Color(0xff000000)
    )

    val positions = floatArrayOf(
      0.00f,
      1.00f
    )

    val angle = 90.00f
  }

  object SurfaceInverseSkeletonGradientActive {

    val colors = listOf(
      Color(0xffffffff),
      Color(0xff000000)
    )

    val positions = floatArrayOf(
      0.00f,
      1.00f
    )

    val angle = 90.00f
  }

  /**
   * Holds the same values as SurfaceOnLightSkeletonDeepGradient: 13 stops on the 080808 base with
   * deep alpha.
   */
  object SurfaceInverseSkeletonDeepGradient {

    val colors = listOf(
      Color(0x5c080808),
      Color(0x52080808),
      Color(0x33080808),
      Color(0x0a080808),
      Color(0x33080808),
      Color(0x52080808),
      Color(0x5c080808),
      Color(0x52080808),
      Color(0x33080808),
      Color(0x0a080808),
      Color(0x33080808),
      Color(0x52080808),
      Color(0x5c080808)
    )

    val positions = floatArrayOf(
      0.00f,
      0.0625f,
      0.125f,
      0.25f,
      0.375f,
      0.4375f,
      0.50f,
      0.5625f,
      0.625f,
      0.75f,
      0.875f,
      0.9375f,
      1.00f
    )

    val angle = 90.00f
  }

  object SurfaceInverseSkeletonDeepGradientHover {

    val colors = listOf(
      Color(0xffffffff),
      Color(0xff000000)
    )

    val positions = floatArrayOf(
      0.00f,
      1.00f
    )

    val angle = 90.00f
  }

  /**
   * As with every other state variant, this object holds its own copies of the white-to-black
   * colors, the stops 0 and 1, and the angle 90.
   */
  object SurfaceInverseSkeletonDeepGradientActive {

    val colors = listOf(
      Color(0xffffffff),
      Color(0xff000000)
    )

    /**
     * floatArrayOf returns a mutable FloatArray, and each object holds a single instance of it, so
     * any write into this array would be seen by every later reader.
     */
    val positions = floatArrayOf(
      0.00f,
      1.00f
    )

    val angle = 90.00f
  }
}
