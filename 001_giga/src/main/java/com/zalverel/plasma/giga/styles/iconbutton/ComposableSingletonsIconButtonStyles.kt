/*
 * Holds sixteen shared composable lambdas, each built once when the object is first accessed by
 * wrapping the INSTANCE of a separate singleton class with composableLambdaInstance and casting
 * the result to a Function3. The first ten take an IconButtonColorsBuilder receiver and the last
 * six an IconButtonDimensionsBuilder, plus the Composer and the Int change flags that every
 * composable call passes along. Because callers read them from one object, they reuse the same
 * lambda instances across compositions instead of allocating new ones.
 */
package com.zalverel.plasma.giga.styles.iconbutton

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.zalverel.compose.uikit.IconButtonColorsBuilder
import com.zalverel.compose.uikit.IconButtonDimensionsBuilder

// Compose compiler implementation of functional types
@Suppress("UNCHECKED_CAST")
internal object ComposableSingletonsIconButtonStyles {
    /**
     * Each key is a fixed integer that identifies this lambda's group in composition, so keys must
     * stay distinct and unchanged; tracked is false for all sixteen.
     */
    internal val lambda_1 = composableLambdaInstance(
        key = -985468760, tracked = false,
        ComposableSingletonsIconButtonStyles1.INSTANCE
    ) as Function3<IconButtonColorsBuilder, Composer, Int, Unit>
    /**
     * From here the wrapped class suffix does not follow the field number: lambda_2 to lambda_9
     * wrap classes 9 to 16 and lambda_10 wraps class 2, so match fields to classes by name, not by
     * position.
     */
    internal val lambda_2 = composableLambdaInstance(
        key = -1183268472, tracked = false,
        ComposableSingletonsIconButtonStyles9.INSTANCE
    ) as Function3<IconButtonColorsBuilder, Composer, Int, Unit>
    internal val lambda_3 = composableLambdaInstance(
        key = -978300876, tracked = false,
        ComposableSingletonsIconButtonStyles10.INSTANCE
    ) as Function3<IconButtonColorsBuilder, Composer, Int, Unit>
    internal val lambda_4 = composableLambdaInstance(
        key = 976608722, tracked = false,
        ComposableSingletonsIconButtonStyles11.INSTANCE
    ) as Function3<IconButtonColorsBuilder, Composer, Int, Unit>
    internal val lambda_5 = composableLambdaInstance(
        key = -591004342, tracked = false,
        ComposableSingletonsIconButtonStyles12.INSTANCE
    ) as Function3<IconButtonColorsBuilder, Composer, Int, Unit>
    internal val lambda_6 = composableLambdaInstance(
        key = 281081992, tracked = false,
        ComposableSingletonsIconButtonStyles13.INSTANCE
    ) as Function3<IconButtonColorsBuilder, Composer, Int, Unit>
    internal val lambda_7 = composableLambdaInstance(
        key = -2026958872, tracked = false,
        ComposableSingletonsIconButtonStyles14.INSTANCE
    ) as Function3<IconButtonColorsBuilder, Composer, Int, Unit>
    internal val lambda_8 = composableLambdaInstance(
        key = -772884980, tracked = false,
        ComposableSingletonsIconButtonStyles15.INSTANCE
    ) as Function3<IconButtonColorsBuilder, Composer, Int, Unit>
    internal val lambda_9 = composableLambdaInstance(
        key = -1411623768, tracked = false,
        ComposableSingletonsIconButtonStyles16.INSTANCE
    ) as Function3<IconButtonColorsBuilder, Composer, Int, Unit>
    internal val lambda_10 = composableLambdaInstance(
        key = 1827618408, tracked = false,
        ComposableSingletonsIconButtonStyles2.INSTANCE
    ) as Function3<IconButtonColorsBuilder, Composer, Int, Unit>
    /**
     * The receiver switches here to IconButtonDimensionsBuilder, and lambda_11 to lambda_16 wrap
     * classes 3 to 8. The cast checks only the Function3 interface because generic arguments are
     * erased, so a wrong receiver type fails only when the lambda is invoked.
     */
    internal val lambda_11 = composableLambdaInstance(
        key = 180931923, tracked = false,
        ComposableSingletonsIconButtonStyles3.INSTANCE
    ) as Function3<IconButtonDimensionsBuilder, Composer, Int, Unit>
    internal val lambda_12 = composableLambdaInstance(
        key = 387253251, tracked = false,
        ComposableSingletonsIconButtonStyles4.INSTANCE
    ) as Function3<IconButtonDimensionsBuilder, Composer, Int, Unit>
    internal val lambda_13 = composableLambdaInstance(
        key = -937675228, tracked = false,
        ComposableSingletonsIconButtonStyles5.INSTANCE
    ) as Function3<IconButtonDimensionsBuilder, Composer, Int, Unit>
    internal val lambda_14 = composableLambdaInstance(
        key = -297311510, tracked = false,
        ComposableSingletonsIconButtonStyles6.INSTANCE
    ) as Function3<IconButtonDimensionsBuilder, Composer, Int, Unit>
    internal val lambda_15 = composableLambdaInstance(
        key = 809403212, tracked = false,
        ComposableSingletonsIconButtonStyles7.INSTANCE
    ) as Function3<IconButtonDimensionsBuilder, Composer, Int, Unit>
    internal val lambda_16 = composableLambdaInstance(
        key = 1807161642, tracked = false,
        ComposableSingletonsIconButtonStyles8.INSTANCE
    ) as Function3<IconButtonDimensionsBuilder, Composer, Int, Unit>
}
