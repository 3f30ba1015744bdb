/*
 * Distinct WrapperIconBadgeSolidView type holding only the overridden IconBadgeStyleBuilder
 * property.
 */
package com.zalverel.plasma.sd.service.styles.badge.icon

import com.zalverel.compose.uikit.IconBadgeStyleBuilder

@JvmInline
value class WrapperIconBadgeSolidM(
    override val builder: IconBadgeStyleBuilder
) : WrapperIconBadgeSolidView
