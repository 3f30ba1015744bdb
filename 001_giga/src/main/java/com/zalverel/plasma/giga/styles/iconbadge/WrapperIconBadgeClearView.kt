/*
 * Sealed subset of WrapperIconBadgeClear, so its direct implementers must sit in this package and
 * module.
 */
package com.zalverel.plasma.giga.styles.iconbadge

public sealed interface WrapperIconBadgeClearView : WrapperIconBadgeClear
