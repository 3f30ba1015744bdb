/*
 * Sealed subtype of WrapperBasicButton, so a when over its implementations can be exhaustive.
 */
package com.zalverel.plasma.sd.service.styles.button.basic

internal sealed interface WrapperBasicButtonView : WrapperBasicButton
