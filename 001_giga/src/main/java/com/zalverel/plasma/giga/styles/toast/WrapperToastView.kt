/*
 * Adds no members to WrapperToast; WrapperToastPilled and WrapperToastRounded implement it.
 */
package com.zalverel.plasma.giga.styles.toast

public interface WrapperToastView : WrapperToast
