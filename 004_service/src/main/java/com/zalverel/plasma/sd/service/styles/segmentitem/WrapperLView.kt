package com.zalverel.plasma.sd.service.styles.segmentitem

/**
 * Places WrapperLView under WrapperSegmentItemView; it is a different type from the segment
 * package's WrapperLView.
 */
public interface WrapperLView : WrapperSegmentItemView
