/*
 * Groups the plain and pilled Xs wrappers beneath the shared WrapperSegmentItemView.
 */
package com.zalverel.plasma.giga.styles.segmentitem

public interface WrapperSegmentItemXsView : WrapperSegmentItemView
