/*
 * Inline holder of a TabBarItemStyleBuilder that implements the sealed WrapperTabBarItemSolidView.
 */
package com.zalverel.plasma.sd.service.styles.tabbaritem

import com.zalverel.compose.uikit.TabBarItemStyleBuilder

@JvmInline
value class WrapperTabBarItemSolidMLabel(
    override val builder: TabBarItemStyleBuilder
) : WrapperTabBarItemSolidView
