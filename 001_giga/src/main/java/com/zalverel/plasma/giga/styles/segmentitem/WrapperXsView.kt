/*
 * Memberless interface extending WrapperSegmentItemView; it is a different type from WrapperXsView
 * in the segment package.
 */
package com.zalverel.plasma.giga.styles.segmentitem

public interface WrapperXsView : WrapperSegmentItemView
