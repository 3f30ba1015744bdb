/*
 * Value class around a TabBarItemStyleBuilder that belongs to the WrapperTabBarItemSolidView
 * branch.
 */
package com.zalverel.plasma.sd.service.styles.tabbaritem

import com.zalverel.compose.uikit.TabBarItemStyleBuilder

@JvmInline
value class WrapperTabBarItemSolidM(
    override val builder: TabBarItemStyleBuilder
) : WrapperTabBarItemSolidView
