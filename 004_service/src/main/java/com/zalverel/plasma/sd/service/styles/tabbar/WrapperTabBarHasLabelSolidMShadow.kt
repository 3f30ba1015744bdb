/*
 * Inline wrapper over a TabBarStyleBuilder; it is boxed when handled through its
 * WrapperTabBarHasLabelSolidMView type.
 */
package com.zalverel.plasma.sd.service.styles.tabbar

import com.zalverel.compose.uikit.TabBarStyleBuilder

@JvmInline
value class WrapperTabBarHasLabelSolidMShadow(override val builder: TabBarStyleBuilder) :
    WrapperTabBarHasLabelSolidMView
