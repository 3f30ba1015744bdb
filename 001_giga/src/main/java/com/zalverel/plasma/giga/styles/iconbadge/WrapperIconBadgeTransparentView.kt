package com.zalverel.plasma.giga.styles.iconbadge

/**
 * Wrapper to apply styles to view element of transparent icon badge
 *
 */
sealed interface WrapperIconBadgeTransparentView : WrapperIconBadgeTransparent
