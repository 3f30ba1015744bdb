/*
 * Groups the plain and pilled Xl wrappers beneath the shared WrapperSegmentItemView.
 */
package com.zalverel.plasma.giga.styles.segmentitem

public interface WrapperSegmentItemXlView : WrapperSegmentItemView
