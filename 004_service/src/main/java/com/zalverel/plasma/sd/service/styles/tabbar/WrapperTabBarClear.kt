/*
 * Common type for clear tab bar style builder wrappers; being sealed, its implementations must
 * stay in this module and package.
 */
package com.zalverel.plasma.sd.service.styles.tabbar

import com.zalverel.compose.uikit.TabBarStyle
import com.zalverel.compose.uikit.TabBarStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

public sealed interface WrapperTabBarClear : BuilderWrapper<TabBarStyle, TabBarStyleBuilder>
