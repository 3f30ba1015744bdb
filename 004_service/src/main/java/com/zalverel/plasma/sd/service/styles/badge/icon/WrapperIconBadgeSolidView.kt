package com.zalverel.plasma.sd.service.styles.badge.icon

/**
 * Врапер для стилей View SolidIcon Badge
 */
interface WrapperIconBadgeSolidView : WrapperIconBadgeSolid
