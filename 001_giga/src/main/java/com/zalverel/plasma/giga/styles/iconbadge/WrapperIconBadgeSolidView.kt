package com.zalverel.plasma.giga.styles.iconbadge

/**
 * Wrapper to apply styles to view element of solid icon badge
 *
 */
sealed interface WrapperIconBadgeSolidView : WrapperIconBadgeSolid
