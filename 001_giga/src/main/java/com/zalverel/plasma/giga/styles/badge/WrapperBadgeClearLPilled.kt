/*
 * Tags a BadgeStyleBuilder as the LPilled clear view variant, wrapping it inline without extra
 * allocation.
 */
package com.zalverel.plasma.giga.styles.badge

import com.zalverel.compose.uikit.BadgeStyleBuilder

@Suppress("VALUE_CLASS_CONSTRUCTOR_BODY_USAGE_WARNING", "DEPRECATION", "DEPRECATION_ERROR")
@JvmInline
public value class WrapperBadgeClearLPilled(override val builder: BadgeStyleBuilder) :
    WrapperBadgeClearView
