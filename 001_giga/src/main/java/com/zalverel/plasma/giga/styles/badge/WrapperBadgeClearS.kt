/*
 * Marks a BadgeStyleBuilder as the S clear view variant through a zero-overhead inline value
 * class.
 */
package com.zalverel.plasma.giga.styles.badge

import com.zalverel.compose.uikit.BadgeStyleBuilder

@Suppress("VALUE_CLASS_CONSTRUCTOR_BODY_USAGE_WARNING", "DEPRECATION", "DEPRECATION_ERROR")
@JvmInline
public value class WrapperBadgeClearS(override val builder: BadgeStyleBuilder) :
    WrapperBadgeClearView
