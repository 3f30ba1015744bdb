package com.zalverel.plasma.sd.service.styles.badge

/**
 * Marker subtype with no members; it groups the transparent size wrappers.
 */
public interface WrapperBadgeTransparentView : WrapperBadgeTransparent
