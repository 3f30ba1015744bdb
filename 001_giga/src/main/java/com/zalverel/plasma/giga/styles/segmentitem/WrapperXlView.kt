/*
 * Memberless interface extending WrapperSegmentItemView; it is a different type from WrapperXlView
 * in the segment package.
 */
package com.zalverel.plasma.giga.styles.segmentitem

public interface WrapperXlView : WrapperSegmentItemView
