package com.zalverel.plasma.sd.service.styles.toast

/**
 * Wrapper class for [Toast] style shape set
 */
sealed interface WrapperToastView : WrapperToast
