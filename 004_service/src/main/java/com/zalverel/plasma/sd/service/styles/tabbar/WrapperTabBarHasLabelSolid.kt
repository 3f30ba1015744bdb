package com.zalverel.plasma.sd.service.styles.tabbar

import com.zalverel.compose.uikit.TabBarStyle
import com.zalverel.compose.uikit.TabBarStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

/**
 * WrapperTabBarHasLabelSolid
 *
 */
public interface WrapperTabBarHasLabelSolid : BuilderWrapper<TabBarStyle, TabBarStyleBuilder>
