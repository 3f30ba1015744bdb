/*
 * Builds popover styles in two steps. Popover.M or Popover.S starts a PopoverStyleBuilder, adds
 * the shared shadow and paddings, then its own shape and size bounds, and wraps the result as a
 * WrapperPopoverView. Default or Accent then set colors on that same builder and wrap it as
 * WrapperPopoverTerminate. Terminate is not a WrapperPopoverView, so neither can be applied twice.
 */
package com.zalverel.plasma.sd.service.styles.popover

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.PopoverStyle
import com.zalverel.compose.uikit.PopoverStyleBuilder
import com.zalverel.compose.uikit.style.wrap
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

/**
 * Defaults
 */
public val WrapperPopoverView.Default: WrapperPopoverTerminate
    @Composable
    @JvmName("getDefault")
    get() = builder
        .colors {

        }.wrap(::WrapperPopoverTerminate)

/**
 * Accent
 */
public val WrapperPopoverView.Accent: WrapperPopoverTerminate
    @Composable
    @JvmName("getAccent")
    get() = builder
        .colors {

        }.wrap(::WrapperPopoverTerminate)

/**
 * Shadow and 4.dp paddings shared by M and S; both getters apply this right after creating the
 * builder.
 */
private val PopoverStyleBuilder.invariantProps: PopoverStyleBuilder
    @Composable
    @JvmName("getInvariantProps")
    get() = this
        .shadow(PlasmaSdServiceTheme.shadows.downHardM)
        .dimensions {
            paddings(4.dp)
        }

/**
 * Popover M
 */
public val Popover.M: WrapperPopoverM
    @Composable
    @JvmName("WrapperPopoverM")
    get() = PopoverStyle.builder(this)
        .invariantProps
        .shape(PlasmaSdServiceTheme.shapes.roundL)
        .dimensions {
            // M spans 96.dp to 256.dp wide and 96.dp to 384.dp tall.
            minWidth(extraLarge)
            minHeight(extraLarge)
            maxWidth(extraLarge8)
            maxHeight(extraLarge16)
        }.wrap(::WrapperPopoverM)

/**
 * Popover S
 */
public val Popover.S: WrapperPopoverS
    @Composable
    @JvmName("WrapperPopoverS")
    get() = PopoverStyle.builder(this)
        .invariantProps
        .shape(PlasmaSdServiceTheme.shapes.roundM)
        .dimensions {
            // S spans 64.dp to 96.dp on both axes.
            minWidth(large8)
            minHeight(large8)
            maxWidth(extraLarge)
            maxHeight(extraLarge)
        }.wrap(::WrapperPopoverS)

/**
 * The popover sizes that M and S read. Each minimum stays below its maximum, and S's maximum is
 * M's minimum, as the comment in Popover.S says.
 */
private val large8 = 64.dp
private val extraLarge = 96.dp
private val extraLarge8 = 256.dp
private val extraLarge16 = 384.dp
