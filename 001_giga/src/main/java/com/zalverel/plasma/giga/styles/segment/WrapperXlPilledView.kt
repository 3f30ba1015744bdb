/*
 * Memberless interface that refines WrapperXlView, so every WrapperXlPilledView is also a
 * WrapperSegment.
 */
package com.zalverel.plasma.giga.styles.segment

public interface WrapperXlPilledView : WrapperXlView
