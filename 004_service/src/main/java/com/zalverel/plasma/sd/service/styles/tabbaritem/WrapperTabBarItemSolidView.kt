package com.zalverel.plasma.sd.service.styles.tabbaritem

/**
 * Sealed; its implementers are SolidL, SolidM and their Label forms.
 */
sealed interface WrapperTabBarItemSolidView : WrapperTabBarItemSolid
