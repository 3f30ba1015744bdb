/*
 * Sealed root for button size wrappers, so `when` over its implementations can be exhaustive.
 */
package com.zalverel.plasma.sd.service.styles.basicbutton

public sealed interface WrapperBasicButtonView : WrapperBasicButton
