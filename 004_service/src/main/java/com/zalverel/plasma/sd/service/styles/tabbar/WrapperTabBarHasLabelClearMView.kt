package com.zalverel.plasma.sd.service.styles.tabbar

/**
 * WrapperTabBarHasLabelClearMView
 *
 */
public interface WrapperTabBarHasLabelClearMView : WrapperTabBarHasLabelClear
