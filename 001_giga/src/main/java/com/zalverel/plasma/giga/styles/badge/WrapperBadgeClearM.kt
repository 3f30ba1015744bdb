/*
 * Inline value wrapper marking a BadgeStyleBuilder as the M variant of WrapperBadgeClearView.
 */
package com.zalverel.plasma.giga.styles.badge

import com.zalverel.compose.uikit.BadgeStyleBuilder

@Suppress("VALUE_CLASS_CONSTRUCTOR_BODY_USAGE_WARNING", "DEPRECATION", "DEPRECATION_ERROR")
@JvmInline
public value class WrapperBadgeClearM(override val builder: BadgeStyleBuilder) :
    WrapperBadgeClearView
