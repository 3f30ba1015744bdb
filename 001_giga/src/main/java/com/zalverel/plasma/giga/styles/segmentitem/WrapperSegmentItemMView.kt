/*
 * Groups the plain and pilled M wrappers beneath the shared WrapperSegmentItemView.
 */
package com.zalverel.plasma.giga.styles.segmentitem

public interface WrapperSegmentItemMView : WrapperSegmentItemView
