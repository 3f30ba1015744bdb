/*
 * Marker subtype that groups the sized s, m and l wrappers apart from terminate.
 */
package com.zalverel.plasma.sd.service.styles.indicator

public interface WrapperIndicatorView : WrapperIndicator
