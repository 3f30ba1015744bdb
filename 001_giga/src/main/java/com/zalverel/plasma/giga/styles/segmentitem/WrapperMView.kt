/*
 * Memberless interface extending WrapperSegmentItemView; it is a different type from WrapperMView
 * in the segment package.
 */
package com.zalverel.plasma.giga.styles.segmentitem

public interface WrapperMView : WrapperSegmentItemView
