/*
 * Wraps a TooltipStyleBuilder in its own WrapperTooltip type.
 */
package com.zalverel.plasma.giga.styles.tooltip

import com.zalverel.compose.uikit.TooltipStyleBuilder

/**
 * Unboxed to the bare builder unless used as an interface.
 */
@JvmInline
public value class WrapperTooltipM(override val builder: TooltipStyleBuilder) : WrapperTooltip
