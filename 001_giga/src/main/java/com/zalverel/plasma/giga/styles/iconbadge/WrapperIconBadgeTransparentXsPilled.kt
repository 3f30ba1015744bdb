/*
 * Holds an IconBadgeStyleBuilder as a separate inline type under the same
 * WrapperIconBadgeTransparentView interface as WrapperIconBadgeTransparentXs.
 */
package com.zalverel.plasma.giga.styles.iconbadge

import com.zalverel.compose.uikit.IconBadgeStyleBuilder

@JvmInline
value class WrapperIconBadgeTransparentXsPilled(
    override val builder: IconBadgeStyleBuilder
) : WrapperIconBadgeTransparentView
