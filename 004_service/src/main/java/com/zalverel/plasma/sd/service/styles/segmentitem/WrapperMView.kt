package com.zalverel.plasma.sd.service.styles.segmentitem

/**
 * Places WrapperMView under WrapperSegmentItemView; it is a different type from the segment
 * package's WrapperMView.
 */
public interface WrapperMView : WrapperSegmentItemView
