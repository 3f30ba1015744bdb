package com.zalverel.plasma.sd.service.styles.badge.icon

import com.zalverel.compose.uikit.IconBadgeStyleBuilder

/**
 * Wrapper для стилей Icon Badge Solid Terminate
 */
@JvmInline
value class WrapperIconBadgeSolidTerminate(
    override val builder: IconBadgeStyleBuilder
) : WrapperIconBadgeSolid
