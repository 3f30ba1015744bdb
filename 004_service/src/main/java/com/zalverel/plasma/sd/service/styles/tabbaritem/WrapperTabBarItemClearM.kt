/*
 * Value class around a TabBarItemStyleBuilder that belongs to the WrapperTabBarItemClearView
 * branch.
 */
package com.zalverel.plasma.sd.service.styles.tabbaritem

import com.zalverel.compose.uikit.TabBarItemStyleBuilder

@JvmInline
value class WrapperTabBarItemClearM(
    override val builder: TabBarItemStyleBuilder
) : WrapperTabBarItemClearView
