/*
 * Inline value class exposing its IconBadgeStyleBuilder through the WrapperIconBadgeClearView
 * contract.
 */
package com.zalverel.plasma.giga.styles.iconbadge

import com.zalverel.compose.uikit.IconBadgeStyleBuilder

@JvmInline
value class WrapperIconBadgeClearM(override val builder: IconBadgeStyleBuilder) : WrapperIconBadgeClearView
