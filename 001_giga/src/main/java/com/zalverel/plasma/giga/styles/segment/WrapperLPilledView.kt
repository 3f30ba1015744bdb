/*
 * Memberless interface that refines WrapperLView, so every WrapperLPilledView is also a
 * WrapperSegment.
 */
package com.zalverel.plasma.giga.styles.segment

public interface WrapperLPilledView : WrapperLView
