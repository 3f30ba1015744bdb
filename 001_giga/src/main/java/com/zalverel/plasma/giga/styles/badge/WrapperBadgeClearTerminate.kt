/*
 * Wraps a BadgeStyleBuilder inline and implements WrapperBadgeClear directly, not
 * WrapperBadgeClearView like the size variants.
 */
package com.zalverel.plasma.giga.styles.badge

import com.zalverel.compose.uikit.BadgeStyleBuilder

@Suppress("VALUE_CLASS_CONSTRUCTOR_BODY_USAGE_WARNING", "DEPRECATION", "DEPRECATION_ERROR")
@JvmInline
public value class WrapperBadgeClearTerminate(override val builder: BadgeStyleBuilder) :
    WrapperBadgeClear
