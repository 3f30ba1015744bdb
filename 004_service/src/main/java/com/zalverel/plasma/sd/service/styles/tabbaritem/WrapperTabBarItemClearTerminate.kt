/*
 * Inline builder wrapper that implements WrapperTabBarItemClear directly, outside the View branch.
 */
package com.zalverel.plasma.sd.service.styles.tabbaritem

import com.zalverel.compose.uikit.TabBarItemStyleBuilder

@JvmInline
value class WrapperTabBarItemClearTerminate(
    override val builder: TabBarItemStyleBuilder
) : WrapperTabBarItemClear
