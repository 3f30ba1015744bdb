package com.zalverel.plasma.sd.service.styles.tabbaritem

/**
 * Adds no members; implementers must still supply the builder required by WrapperTabBarItemSolid.
 */
interface WrapperTabBarItemSolidView : WrapperTabBarItemSolid
