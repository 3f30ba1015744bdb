/*
 * Memberless interface that extends WrapperSegment and is the parent of WrapperLPilledView.
 */
package com.zalverel.plasma.giga.styles.segment

public interface WrapperLView : WrapperSegment
