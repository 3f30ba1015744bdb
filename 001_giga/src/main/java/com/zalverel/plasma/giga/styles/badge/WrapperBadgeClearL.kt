/*
 * Tags a BadgeStyleBuilder as the L clear view variant; inline, so no extra object when unboxed.
 */
package com.zalverel.plasma.giga.styles.badge

import com.zalverel.compose.uikit.BadgeStyleBuilder

@Suppress("VALUE_CLASS_CONSTRUCTOR_BODY_USAGE_WARNING", "DEPRECATION", "DEPRECATION_ERROR")
@JvmInline
public value class WrapperBadgeClearL(override val builder: BadgeStyleBuilder) :
    WrapperBadgeClearView
