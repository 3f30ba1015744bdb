/*
 * Memberless interface that extends WrapperSegment and is the parent of WrapperMPilledView.
 */
package com.zalverel.plasma.giga.styles.segment

public interface WrapperMView : WrapperSegment
