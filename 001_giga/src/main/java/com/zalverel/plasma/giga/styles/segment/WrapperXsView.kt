/*
 * Memberless interface that extends WrapperSegment and is the parent of WrapperXsPilledView.
 */
package com.zalverel.plasma.giga.styles.segment

public interface WrapperXsView : WrapperSegment
