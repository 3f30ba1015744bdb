/*
 * Wraps one TabBarStyleBuilder as a variant of the sealed WrapperTabBarHasLabelSolidMView family.
 */
package com.zalverel.plasma.sd.service.styles.tabbar

import com.zalverel.compose.uikit.TabBarStyleBuilder

@JvmInline
value class WrapperTabBarHasLabelSolidMDividerRounded(override val builder: TabBarStyleBuilder) :
    WrapperTabBarHasLabelSolidMView
