package com.zalverel.plasma.sd.service.styles.segmentitem

/**
 * Places WrapperSView under WrapperSegmentItemView; it is a different type from the segment
 * package's WrapperSView.
 */
public interface WrapperSView : WrapperSegmentItemView
