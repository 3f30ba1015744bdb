/*
 * Memberless interface that extends WrapperSegment and is the parent of WrapperSPilledView.
 */
package com.zalverel.plasma.giga.styles.segment

public interface WrapperSView : WrapperSegment
