/*
 * Memberless interface that extends WrapperSegment and is the parent of WrapperXlPilledView.
 */
package com.zalverel.plasma.giga.styles.segment

public interface WrapperXlView : WrapperSegment
