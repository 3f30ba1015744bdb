package com.zalverel.plasma.giga.styles.iconbadge

import com.zalverel.compose.uikit.IconBadgeStyleBuilder

/**
 * Wrapper to apply styles to terminate element of transparent icon badge
 *
 */
@JvmInline
value class WrapperIconBadgeTransparentTerminate(override val builder: IconBadgeStyleBuilder) : WrapperIconBadgeTransparent
