package com.zalverel.plasma.sd.service.styles.tabbar

/**
 * WrapperTabBarHasLabelSolidLView
 *
 */
public interface WrapperTabBarHasLabelSolidLView : WrapperTabBarHasLabelSolid
