/*
 * Memberless interface that refines WrapperXsView, so every WrapperXsPilledView is also a
 * WrapperSegment.
 */
package com.zalverel.plasma.giga.styles.segment

public interface WrapperXsPilledView : WrapperXsView
