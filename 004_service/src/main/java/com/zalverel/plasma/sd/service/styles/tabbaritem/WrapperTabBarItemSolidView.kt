package com.zalverel.plasma.sd.service.styles.tabbaritem

/**
 * Sealed; its implementers are SolidL, SolidM and their Label forms.
 * Adds no members; implementers must still supply the builder required by WrapperTabBarItemSolid.
 */
sealed interface WrapperTabBarItemSolidView : WrapperTabBarItemSolid
