/*
 * Memberless interface that refines WrapperSView, so every WrapperSPilledView is also a
 * WrapperSegment.
 */
package com.zalverel.plasma.giga.styles.segment

public interface WrapperSPilledView : WrapperSView
