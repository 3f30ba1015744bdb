/*
 * Inline value class holding a TabBarItemStyleBuilder, typed as a WrapperTabBarItemClearView.
 */
package com.zalverel.plasma.sd.service.styles.tabbaritem

import com.zalverel.compose.uikit.TabBarItemStyleBuilder

@JvmInline
value class WrapperTabBarItemClearL(
    override val builder: TabBarItemStyleBuilder
) : WrapperTabBarItemClearView
