/*
 * Wraps a TooltipStyleBuilder in a distinct WrapperTooltip type.
 */
package com.zalverel.plasma.giga.styles.tooltip

import com.zalverel.compose.uikit.TooltipStyleBuilder

/**
 * Inline, so there is no extra object except when boxed.
 */
@JvmInline
public value class WrapperTooltipS(override val builder: TooltipStyleBuilder) : WrapperTooltip
