package com.zalverel.plasma.sd.service.styles.segmentitem

/**
 * Places WrapperXsView under WrapperSegmentItemView; it is a different type from the segment
 * package's WrapperXsView.
 */
public interface WrapperXsView : WrapperSegmentItemView
