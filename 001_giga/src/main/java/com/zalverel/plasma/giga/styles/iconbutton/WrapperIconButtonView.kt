/*
 * WrapperIconButton subtype implemented by the six sized wrappers, not by Terminate.
 */
package com.zalverel.plasma.giga.styles.iconbutton

interface WrapperIconButtonView : WrapperIconButton
