/*
 * Holds ten shared composable lambdas for accordion item styling. One takes an
 * AccordionItemColorsBuilder receiver and nine take an AccordionItemDimensionsBuilder receiver.
 * Each field wraps a separate body object with composableLambdaInstance and casts the result to
 * Function3 of receiver, Composer and Int, so it can be passed wherever a composable builder block
 * with that receiver is expected. All fields are created together when the object is first
 * accessed and are then reused, so no lambda is allocated per call.
 */
package com.zalverel.plasma.sd.service.styles.accordionitem

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.zalverel.compose.uikit.AccordionItemColorsBuilder
import com.zalverel.compose.uikit.AccordionItemDimensionsBuilder
import kotlin.jvm.functions.Function3

/**
 * The casts to Function3 are unchecked because their type arguments are erased. The suppression
 * hides those warnings, so a wrong receiver type would only show up when the lambda is invoked.
 */
@Suppress("UNCHECKED_CAST")
internal object ComposableSingletonsAccordionItemSolidActionStartStyles {
    /**
     * This is the only colors lambda. Each call passes an integer key, a false tracked flag and a
     * body object, and the keys in this object are all distinct.
     */
    internal val lambda_1: Function3<AccordionItemColorsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(
            1634863563,
            false,
            ComposableSingletonsAccordionItemSolidActionStartStyles1,
        ) as Function3<AccordionItemColorsBuilder, Composer, Int, Unit>
    /**
     * Body objects do not follow field order by suffix. This field uses Styles3 and lambda_10 uses
     * Styles2, so check the third argument before editing a body.
     */
    internal val lambda_2: Function3<AccordionItemDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(
            18600619,
            false,
            ComposableSingletonsAccordionItemSolidActionStartStyles3,
        ) as Function3<AccordionItemDimensionsBuilder, Composer, Int, Unit>
    internal val lambda_3: Function3<AccordionItemDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(
            1470010066,
            false,
            ComposableSingletonsAccordionItemSolidActionStartStyles4,
        ) as Function3<AccordionItemDimensionsBuilder, Composer, Int, Unit>
    internal val lambda_4: Function3<AccordionItemDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(
            1754505168,
            false,
            ComposableSingletonsAccordionItemSolidActionStartStyles5,
        ) as Function3<AccordionItemDimensionsBuilder, Composer, Int, Unit>
    internal val lambda_5: Function3<AccordionItemDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(
            1878463678,
            false,
            ComposableSingletonsAccordionItemSolidActionStartStyles6,
        ) as Function3<AccordionItemDimensionsBuilder, Composer, Int, Unit>
    internal val lambda_6: Function3<AccordionItemDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(
            -964188101,
            false,
            ComposableSingletonsAccordionItemSolidActionStartStyles7,
        ) as Function3<AccordionItemDimensionsBuilder, Composer, Int, Unit>
    internal val lambda_7: Function3<AccordionItemDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(
            1903016897,
            false,
            ComposableSingletonsAccordionItemSolidActionStartStyles8,
        ) as Function3<AccordionItemDimensionsBuilder, Composer, Int, Unit>
    internal val lambda_8: Function3<AccordionItemDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(
            1909900962,
            false,
            ComposableSingletonsAccordionItemSolidActionStartStyles9,
        ) as Function3<AccordionItemDimensionsBuilder, Composer, Int, Unit>
    internal val lambda_9: Function3<AccordionItemDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(
            1916785027,
            false,
            ComposableSingletonsAccordionItemSolidActionStartStyles10,
        ) as Function3<AccordionItemDimensionsBuilder, Composer, Int, Unit>
    /**
     * Last field, which points back to body object Styles2.
     */
    internal val lambda_10: Function3<AccordionItemDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(
            1923669092,
            false,
            ComposableSingletonsAccordionItemSolidActionStartStyles2,
        ) as Function3<AccordionItemDimensionsBuilder, Composer, Int, Unit>
}
