/*
 * Inline value class holding a TabBarItemStyleBuilder, typed as a WrapperTabBarItemSolidView.
 */
package com.zalverel.plasma.sd.service.styles.tabbaritem

import com.zalverel.compose.uikit.TabBarItemStyleBuilder

@JvmInline
value class WrapperTabBarItemSolidL(
    override val builder: TabBarItemStyleBuilder
) : WrapperTabBarItemSolidView
