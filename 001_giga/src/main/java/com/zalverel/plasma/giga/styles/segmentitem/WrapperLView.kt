/*
 * Memberless interface extending WrapperSegmentItemView; it is a different type from WrapperLView
 * in the segment package.
 */
package com.zalverel.plasma.giga.styles.segmentitem

public interface WrapperLView : WrapperSegmentItemView
