/*
 * Memberless interface that refines WrapperMView, so every WrapperMPilledView is also a
 * WrapperSegment.
 */
package com.zalverel.plasma.giga.styles.segment

public interface WrapperMPilledView : WrapperMView
