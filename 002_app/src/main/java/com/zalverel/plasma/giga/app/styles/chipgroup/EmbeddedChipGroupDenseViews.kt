package com.zalverel.plasma.giga.app.styles.chipgroup

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.zalverel.compose.uikit.ChipGroupStyle
import com.zalverel.compose.uikit.ChipGroupStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper
import com.zalverel.compose.uikit.style.wrap

/**
 * A size of the embedded dense chip group, on which the view is chosen.
 */
@JvmInline
value class WrapperEmbeddedChipGroupDenseView(override val builder: ChipGroupStyleBuilder) :
    BuilderWrapper<ChipGroupStyle, ChipGroupStyleBuilder>

/**
 * Last step of an embedded dense chip group chain: only style() is left.
 */
@JvmInline
value class WrapperEmbeddedChipGroupDenseTerminate(override val builder: ChipGroupStyleBuilder) :
    BuilderWrapper<ChipGroupStyle, ChipGroupStyleBuilder>

/**
 * Every size keeps the dense 2 dp gap and line spacing of the embedded group.
 */
@Composable
private fun embeddedChipGroupDense(marker: EmbeddedChipGroupDense): ChipGroupStyleBuilder =
    ChipGroupStyle.builder(marker)
        .dimensions { `ComposableSingletons$EmbeddedChipGroupDenseStylesKt`.lambda_1(this, currentComposer, 0) }

val EmbeddedChipGroupDense.Xs: WrapperEmbeddedChipGroupDenseView
    @Composable
    @JvmName("WrapperEmbeddedChipGroupDenseXs")
    get() = embeddedChipGroupDense(this).wrap(::WrapperEmbeddedChipGroupDenseView)

val EmbeddedChipGroupDense.S: WrapperEmbeddedChipGroupDenseView
    @Composable
    @JvmName("WrapperEmbeddedChipGroupDenseS")
    get() = embeddedChipGroupDense(this).wrap(::WrapperEmbeddedChipGroupDenseView)

val EmbeddedChipGroupDense.M: WrapperEmbeddedChipGroupDenseView
    @Composable
    @JvmName("WrapperEmbeddedChipGroupDenseM")
    get() = embeddedChipGroupDense(this).wrap(::WrapperEmbeddedChipGroupDenseView)

val EmbeddedChipGroupDense.L: WrapperEmbeddedChipGroupDenseView
    @Composable
    @JvmName("WrapperEmbeddedChipGroupDenseL")
    get() = embeddedChipGroupDense(this).wrap(::WrapperEmbeddedChipGroupDenseView)

/**
 * The secondary view that a text field embeds. The group style holds no colours of its own, so
 * the view only ends the chain.
 */
val WrapperEmbeddedChipGroupDenseView.ViewSecondary: WrapperEmbeddedChipGroupDenseTerminate
    @Composable
    get() = builder.wrap(::WrapperEmbeddedChipGroupDenseTerminate)
