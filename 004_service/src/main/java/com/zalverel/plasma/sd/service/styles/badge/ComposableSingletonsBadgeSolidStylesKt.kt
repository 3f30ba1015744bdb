/*
 * Wraps the solid badge builder blocks in composable lambda instances and keeps each wrapper as a
 * field of one object, so every style that reads a field uses the same instance. Seven fields take
 * a BadgeColorsBuilder receiver and four take a BadgeDimensionsBuilder receiver. Each is called
 * with the builder, the current Composer and an Int, which is how a composable lambda with a
 * receiver is invoked. The unchecked casts give each wrapper that three-argument function type.
 */
package com.zalverel.plasma.sd.service.styles.badge

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.zalverel.compose.uikit.BadgeColorsBuilder
import com.zalverel.compose.uikit.BadgeDimensionsBuilder

/**
 * Shared composable lambda instances used by the solid badge styles.
 */
@Suppress("UNCHECKED_CAST")
object ComposableSingletonsBadgeSolidStylesKt {
    /**
     * Each wrapper gets its own integer key, and all eleven keys here are distinct. Keep them
     * distinct when adding a field.
     */
    internal val lambda_1: Function3<BadgeColorsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(682735645, false, badgeSolidLambda1) as Function3<BadgeColorsBuilder, Composer, Int, Unit>
    internal val lambda_2: Function3<BadgeColorsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-1843673545, false, badgeSolidLambda2) as Function3<BadgeColorsBuilder, Composer, Int, Unit>
    internal val lambda_3: Function3<BadgeColorsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(1119593377, false, badgeSolidLambda3) as Function3<BadgeColorsBuilder, Composer, Int, Unit>
    internal val lambda_4: Function3<BadgeColorsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-1824009191, false, badgeSolidLambda4) as Function3<BadgeColorsBuilder, Composer, Int, Unit>
    internal val lambda_5: Function3<BadgeColorsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(1291103293, false, badgeSolidLambda5) as Function3<BadgeColorsBuilder, Composer, Int, Unit>
    internal val lambda_6: Function3<BadgeColorsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(162014111, false, badgeSolidLambda6) as Function3<BadgeColorsBuilder, Composer, Int, Unit>
    internal val lambda_7: Function3<BadgeColorsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(408422205, false, badgeSolidLambda7) as Function3<BadgeColorsBuilder, Composer, Int, Unit>
    /**
     * The wrappers from here on take dimension builders. The unchecked cast does not check the
     * receiver type, so each wrapped block's receiver must match the field's declared builder
     * type.
     */
    internal val lambda_8: Function3<BadgeDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(16039514, false, badgeSolidLambda8) as Function3<BadgeDimensionsBuilder, Composer, Int, Unit>
    internal val lambda_9: Function3<BadgeDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(1892929625, false, badgeSolidLambda9) as Function3<BadgeDimensionsBuilder, Composer, Int, Unit>
    internal val lambda_10: Function3<BadgeDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(269368403, false, badgeSolidLambda10) as Function3<BadgeDimensionsBuilder, Composer, Int, Unit>
    internal val lambda_11: Function3<BadgeDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-1836621485, false, badgeSolidLambda11) as Function3<BadgeDimensionsBuilder, Composer, Int, Unit>
}
