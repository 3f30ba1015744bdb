package com.zalverel.plasma.sd.service.styles.checkbox

/**
 * Declares no members of its own; it is only a narrower subtype of WrapperCheckBox, grouping the
 * size wrappers.
 */
sealed interface WrapperCheckBoxView : WrapperCheckBox
