/*
 * Marker subtype that groups the xs, s, m, l and xl wrappers, leaving out terminate.
 */
package com.zalverel.plasma.sd.service.styles.linkbutton

public interface WrapperLinkButtonView : WrapperLinkButton
