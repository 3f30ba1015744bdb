/*
 * Inline holder of a TabBarItemStyleBuilder that implements the sealed WrapperTabBarItemClearView.
 */
package com.zalverel.plasma.sd.service.styles.tabbaritem

import com.zalverel.compose.uikit.TabBarItemStyleBuilder

@JvmInline
value class WrapperTabBarItemClearMLabel(
    override val builder: TabBarItemStyleBuilder
) : WrapperTabBarItemClearView
