/*
 * Builds the typed chip styles of this theme as composable extension properties, chained from a
 * Chip receiver. A size property such as Chip.M starts a ChipStyle builder, applies the shared
 * disable alpha, theme shape, label typography and dimensions, then passes the builder to wrap
 * with a wrapper constructor. Each wrapper type decides which extensions can come next in the
 * chain. Pilled swaps the shape for CircleShape, and the WrapperChipView properties set the colors
 * and end in WrapperChipTerminate. All getters read PlasmaGigaTheme, so they must run inside
 * composition.
 */
package com.zalverel.plasma.giga.styles.chip

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.ChipDimensions
import com.zalverel.compose.uikit.ChipStyle
import com.zalverel.compose.uikit.ChipStyleBuilder
import com.zalverel.compose.uikit.adjustBy
import com.zalverel.compose.uikit.style.wrap
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

/**
 * Reuses the builder held by the Xs wrapper and replaces only its shape with CircleShape.
 * Everything else set by Chip.Xs is kept, and the result is rewrapped as WrapperChipXsPilled.
 */
val WrapperChipXs.Pilled: WrapperChipXsPilled
    @Composable
    @JvmName("WrapperChipXsPilled")
    get() = wrap(builder.shape(CircleShape), ::WrapperChipXsPilled)

/**
 * Xs is the smallest size here. It pairs roundXs with bodyXsNormal and uses 12dp icons, against
 * 16dp for S, M and L.
 */
val Chip.Xs: WrapperChipXs
    @Composable
    @JvmName("WrapperChipXs")
    get() = wrap(
        ChipStyle.builder(this)
            .invariantProps
            .shape(PlasmaGigaTheme.shapes.roundXs)
            .labelStyle(PlasmaGigaTheme.typography.bodyXsNormal)
            .dimensions(ComposableSingletonsEmbeddedChipStylesKt2.lambda1)
            .dimensions {
                // Only the small variant is given here. For Xs that is 4dp horizontal and 6dp
                // vertical content padding, 12dp main and secondary icons, and an 8dp nested icon.
                ChipDimensionsPadding(
                    small = ChipDimensions(
                        contentHorizontalPadding = 4.dp,
                        contentVerticalPadding = 6.dp,
                        secondaryIconSize = 12.dp,
                        iconSize = 12.dp,
                        nestedIconSize = 8.dp
                    )
                )
            },
        ::WrapperChipXs
    )

val WrapperChipS.Pilled: WrapperChipSPilled
    @Composable
    @JvmName("WrapperChipSPilled")
    get() = wrap(builder.shape(CircleShape), ::WrapperChipSPilled)

/**
 * S differs from Xs by its shape and typography tokens, 6dp horizontal and 8dp vertical padding,
 * and 16dp icons.
 */
val Chip.S: WrapperChipS
    @Composable
    @JvmName("WrapperChipS")
    get() = wrap(
        ChipStyle.builder(this)
            .invariantProps
            .shape(PlasmaGigaTheme.shapes.roundS)
            .labelStyle(PlasmaGigaTheme.typography.bodySNormal)
            .dimensions(ComposableSingletonsEmbeddedChipStylesKt10.lambda1)
            .dimensions {
                ChipDimensionsPadding(
                    small = ChipDimensions(
                        contentHorizontalPadding = 6.dp,
                        contentVerticalPadding = 8.dp,
                        secondaryIconSize = 16.dp,
                        iconSize = 16.dp,
                        nestedIconSize = 8.dp
                    )
                )
            },
        ::WrapperChipS
    )

val WrapperChipM.Pilled: WrapperChipMPilled
    @Composable
    @JvmName("WrapperChipMPilled")
    get() = wrap(builder.shape(CircleShape), ::WrapperChipMPilled)


/**
 * M takes the roundM shape shrunk through adjustBy by -2dp. L uses roundM unchanged, so the two
 * sizes do not share the same corner.
 */
val Chip.M: WrapperChipM
    @Composable
    @JvmName("WrapperChipM")
    get() = wrap(
        ChipStyle.builder(this)
            .invariantProps
            .shape(PlasmaGigaTheme.shapes.roundM.adjustBy(-2.0.dp))
            .labelStyle(PlasmaGigaTheme.typography.bodyMNormal)
            .dimensions { `ComposableSingletons$EmbeddedChipStylesKt`.lambda_8(this, currentComposer, 0) }
            .dimensions {
                ChipDimensionsPadding(
                    small = ChipDimensions(
                        contentHorizontalPadding = 6.dp,
                        contentVerticalPadding = 8.dp,
                        secondaryIconSize = 16.dp,
                        iconSize = 16.dp,
                        nestedIconSize = 8.dp
                    )
                )
            },
        ::WrapperChipM
    )

val WrapperChipL.Pilled: WrapperChipLPilled
    @Composable
    @JvmName("WrapperChipLPilled")
    get() = wrap(builder.shape(CircleShape), ::WrapperChipLPilled)


/**
 * L keeps the 8dp vertical padding of M but raises horizontal padding from 6dp to 8dp, with the
 * same 16dp and 8dp icon sizes.
 */
val Chip.L: WrapperChipL
    @Composable
    @JvmName("WrapperChipL")
    get() = wrap(
        ChipStyle.builder(this)
            .invariantProps
            .shape(PlasmaGigaTheme.shapes.roundM)
            .labelStyle(PlasmaGigaTheme.typography.bodyLNormal)
            .dimensions { `ComposableSingletons$EmbeddedChipStylesKt`.lambda_7(this, currentComposer, 0) }
            .dimensions {
                ChipDimensionsPadding(
                    small = ChipDimensions(
                        contentHorizontalPadding = 8.dp,
                        contentVerticalPadding = 8.dp,
                        secondaryIconSize = 16.dp,
                        iconSize = 16.dp,
                        nestedIconSize = 8.dp
                    )
                )
            },
        ::WrapperChipL
    )

// Properties shared by every chip size
private val ChipStyleBuilder.invariantProps: ChipStyleBuilder
    /**
     * Called first in every size chain, so each size gets a disable alpha of 0.4 before its own
     * shape, typography and dimensions are applied.
     */
    @Composable
    @JvmName("getInvariantProps")
    get() = disableAlpha(0.4f)


/**
 * Each color property sets colors from its own composable factory and wraps the result as
 * WrapperChipTerminate. The chain finishes here, since no extension is declared on that type.
 */
val WrapperChipView.Default: WrapperChipTerminate
    @Composable
    @JvmName("getDefault")
    get() = wrap(builder.colors { DefaultChip() }, ::WrapperChipTerminate)

val WrapperChipView.Accent: WrapperChipTerminate
    @Composable
    @JvmName("getAccent")
    get() = wrap(builder.colors { AccentChip() }, ::WrapperChipTerminate)

val WrapperChipView.Positive: WrapperChipTerminate
    @Composable
    @JvmName("getPositive")
    get() = wrap(builder.colors { PositiveChip() }, ::WrapperChipTerminate)

val WrapperChipView.Warning: WrapperChipTerminate
    @Composable
    @JvmName("getWarning")
    get() = wrap(builder.colors { WarningChip() }, ::WrapperChipTerminate)

val WrapperChipView.Negative: WrapperChipTerminate
    @Composable
    @JvmName("getNegative")
    get() = wrap(builder.colors { NegativeChip() }, ::WrapperChipTerminate)

/**
 * Secondary follows the same pattern as the other color variants and differs only in calling
 * SecondaryChip.
 */
val WrapperChipView.Secondary: WrapperChipTerminate
    @Composable
    @JvmName("getSecondary")
    get() = wrap(builder.colors { SecondaryChip() }, ::WrapperChipTerminate)
