/*
 * Holds eleven composable lambda wrappers for badge style builders. They are created once, when
 * the object is first accessed, so every caller shares the same instances. Each field passes an
 * integer key, a tracked flag of false and a top-level composable value to
 * composableLambdaInstance. It then casts the result to a three-argument function that takes the
 * builder, a Composer and an Int.
 */
package com.zalverel.plasma.giga.app.styles.badge

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

import com.zalverel.compose.uikit.BadgeColorsBuilder
import com.zalverel.compose.uikit.BadgeDimensionsBuilder

import kotlin.Unit

@Suppress("ktlint")
internal object ComposableSingletons_BadgeSolidStylesKt {
  /**
   * Fields lambda_1 to lambda_7 take a BadgeColorsBuilder. For example, lambda_6 wraps
   * ComposableSingletons_BadgeSolidStylesKt_8, which sets surfaceOnLightSolidDefault as the
   * background and textOnDarkPrimary for the label and both content slots.
   */
  internal val lambda_1: Function3<BadgeColorsBuilder, Composer, Int, Unit> = composableLambdaInstance(-958008076, false, ComposableSingletons_BadgeSolidStylesKt_1) as Function3<BadgeColorsBuilder, Composer, Int, Unit>
  /**
   * The wrapped value numbers don't follow field order: after lambda_1 takes _1, this field takes
   * _4, because _2 and _3 go to lambda_10 and lambda_11.
   */
  internal val lambda_2: Function3<BadgeColorsBuilder, Composer, Int, Unit> = composableLambdaInstance(-1076838002, false, ComposableSingletons_BadgeSolidStylesKt_4) as Function3<BadgeColorsBuilder, Composer, Int, Unit>
  internal val lambda_3: Function3<BadgeColorsBuilder, Composer, Int, Unit> = composableLambdaInstance(2059202936, false, ComposableSingletons_BadgeSolidStylesKt_5) as Function3<BadgeColorsBuilder, Composer, Int, Unit>
  internal val lambda_4: Function3<BadgeColorsBuilder, Composer, Int, Unit> = composableLambdaInstance(-1492459536, false, ComposableSingletons_BadgeSolidStylesKt_6) as Function3<BadgeColorsBuilder, Composer, Int, Unit>
  internal val lambda_5: Function3<BadgeColorsBuilder, Composer, Int, Unit> = composableLambdaInstance(-778604268, false, ComposableSingletons_BadgeSolidStylesKt_7) as Function3<BadgeColorsBuilder, Composer, Int, Unit>
  internal val lambda_6: Function3<BadgeColorsBuilder, Composer, Int, Unit> = composableLambdaInstance(2049267958, false, ComposableSingletons_BadgeSolidStylesKt_8) as Function3<BadgeColorsBuilder, Composer, Int, Unit>
  internal val lambda_7: Function3<BadgeColorsBuilder, Composer, Int, Unit> = composableLambdaInstance(1142262804, false, ComposableSingletons_BadgeSolidStylesKt_9) as Function3<BadgeColorsBuilder, Composer, Int, Unit>
  /**
   * Fields lambda_8 to lambda_11 take a BadgeDimensionsBuilder instead, so their types keep them
   * from standing in for the color fields above.
   */
  internal val lambda_8: Function3<BadgeDimensionsBuilder, Composer, Int, Unit> = composableLambdaInstance(1874814577, false, ComposableSingletons_BadgeSolidStylesKt_10) as Function3<BadgeDimensionsBuilder, Composer, Int, Unit>
  internal val lambda_9: Function3<BadgeDimensionsBuilder, Composer, Int, Unit> = composableLambdaInstance(1139338288, false, ComposableSingletons_BadgeSolidStylesKt_11) as Function3<BadgeDimensionsBuilder, Composer, Int, Unit>
  internal val lambda_10: Function3<BadgeDimensionsBuilder, Composer, Int, Unit> = composableLambdaInstance(1021447850, false, ComposableSingletons_BadgeSolidStylesKt_2) as Function3<BadgeDimensionsBuilder, Composer, Int, Unit>
  internal val lambda_11: Function3<BadgeDimensionsBuilder, Composer, Int, Unit> = composableLambdaInstance(-446663766, false, ComposableSingletons_BadgeSolidStylesKt_3) as Function3<BadgeDimensionsBuilder, Composer, Int, Unit>
}
