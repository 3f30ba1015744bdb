/*
 * Declares no members of its own; it only fixes BuilderWrapper's type arguments to TabBarStyle and
 * TabBarStyleBuilder.
 */
package com.zalverel.plasma.sd.service.styles.tabbar

import com.zalverel.compose.uikit.TabBarStyle
import com.zalverel.compose.uikit.TabBarStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

interface WrapperTabBarSolid : BuilderWrapper<TabBarStyle, TabBarStyleBuilder>
