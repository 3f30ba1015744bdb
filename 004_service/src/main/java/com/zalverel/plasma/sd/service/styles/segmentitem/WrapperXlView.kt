package com.zalverel.plasma.sd.service.styles.segmentitem

/**
 * Places WrapperXlView under WrapperSegmentItemView; it is a different type from the segment
 * package's WrapperXlView.
 */
public interface WrapperXlView : WrapperSegmentItemView
