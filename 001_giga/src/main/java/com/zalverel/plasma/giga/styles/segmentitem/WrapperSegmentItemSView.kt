/*
 * Groups the plain and pilled S wrappers beneath the shared WrapperSegmentItemView.
 */
package com.zalverel.plasma.giga.styles.segmentitem

public interface WrapperSegmentItemSView : WrapperSegmentItemView
