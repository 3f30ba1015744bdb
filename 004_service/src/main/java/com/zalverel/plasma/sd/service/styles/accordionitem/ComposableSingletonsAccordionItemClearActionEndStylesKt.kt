/*
 * Holds nine composable lambdas that style an accordion item through builder objects: one fills an
 * AccordionItemColorsBuilder and eight fill an AccordionItemDimensionsBuilder. Eight of them are
 * built once by composableLambdaInstance around their block's shared INSTANCE, so every reader
 * gets the same lambda object. The ninth is a plain lambda that sets paddings directly. All are
 * internal vals of one singleton object, so their values are fixed once the object initializes on
 * first access.
 */
package com.zalverel.plasma.sd.service.styles.accordionitem

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.AccordionItemColorsBuilder
import com.zalverel.compose.uikit.AccordionItemDimensionsBuilder

// Lambdas 1-8 are backed by the compiled lambda classes with the same number.
internal object `ComposableSingletons$AccordionItemClearActionEndStylesKt` {
    /**
     * Unlike the others, this one takes a colors builder rather than a dimensions builder. The
     * fixed key ties the lambda to its composition group, and the cast gives it the one-argument
     * type that callers invoke.
     */
    internal val `lambda-1`: @Composable (AccordionItemColorsBuilder) -> Unit = composableLambdaInstance(
        key = -852500588,
        tracked = false,
        block = `ComposableSingletons$AccordionItemClearActionEndStylesKt$1`.INSTANCE
    ) as @Composable (AccordionItemColorsBuilder) -> Unit

    /**
     * Lambdas 2 to 8 share this shape and differ only in key and block, so what each one sets
     * depends solely on its block class.
     */
    internal val `lambda-2`: @Composable (AccordionItemDimensionsBuilder) -> Unit = composableLambdaInstance(
        key = -455772677,
        tracked = false,
        block = `ComposableSingletons$AccordionItemClearActionEndStylesKt$2`.INSTANCE
    ) as @Composable (AccordionItemDimensionsBuilder) -> Unit

    internal val `lambda-3`: @Composable (AccordionItemDimensionsBuilder) -> Unit = composableLambdaInstance(
        key = 1911797099,
        tracked = false,
        block = `ComposableSingletons$AccordionItemClearActionEndStylesKt$3`.INSTANCE
    ) as @Composable (AccordionItemDimensionsBuilder) -> Unit

    internal val `lambda-4`: @Composable (AccordionItemDimensionsBuilder) -> Unit = composableLambdaInstance(
        key = 517620825,
        tracked = false,
        block = `ComposableSingletons$AccordionItemClearActionEndStylesKt$4`.INSTANCE
    ) as @Composable (AccordionItemDimensionsBuilder) -> Unit

    internal val `lambda-5`: @Composable (AccordionItemDimensionsBuilder) -> Unit = composableLambdaInstance(
        key = 1716913878,
        tracked = false,
        block = `ComposableSingletons$AccordionItemClearActionEndStylesKt$5`.INSTANCE
    ) as @Composable (AccordionItemDimensionsBuilder) -> Unit

    internal val `lambda-6`: @Composable (AccordionItemDimensionsBuilder) -> Unit = composableLambdaInstance(
        key = -204683670,
        tracked = false,
        block = `ComposableSingletons$AccordionItemClearActionEndStylesKt$6`.INSTANCE
    ) as @Composable (AccordionItemDimensionsBuilder) -> Unit

    internal val `lambda-7`: @Composable (AccordionItemDimensionsBuilder) -> Unit = composableLambdaInstance(
        key = -1039625781,
        tracked = false,
        block = `ComposableSingletons$AccordionItemClearActionEndStylesKt$7`.INSTANCE
    ) as @Composable (AccordionItemDimensionsBuilder) -> Unit

    internal val `lambda-8`: @Composable (AccordionItemDimensionsBuilder) -> Unit = composableLambdaInstance(
        key = -1874567892,
        tracked = false,
        block = `ComposableSingletons$AccordionItemClearActionEndStylesKt$8`.INSTANCE
    ) as @Composable (AccordionItemDimensionsBuilder) -> Unit

    /**
     * Sets content bottom, top and bottom padding to 8 dp and icon padding to 10 dp. It leaves
     * content start padding unset, while the sibling dimension lambdas set it to 20 or 22 dp.
     */
    internal val `lambda-9`: @Composable (AccordionItemDimensionsBuilder) -> Unit =
        { it: AccordionItemDimensionsBuilder ->
            it.contentPaddingBottom(8.dp)
            it.paddingTop(8.dp)
            it.paddingBottom(8.dp)
            it.iconPadding(10.dp)
        }
}
