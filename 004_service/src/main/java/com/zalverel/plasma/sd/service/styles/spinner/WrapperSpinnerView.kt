/*
 * Narrower WrapperSpinner type that the size wrappers, Xxs to Xxl and Scalable, implement.
 */
package com.zalverel.plasma.sd.service.styles.spinner

public interface WrapperSpinnerView : WrapperSpinner
