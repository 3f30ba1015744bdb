/*
 * Sits between WrapperSegmentItem and the Xs, S, M and Xl view interfaces.
 */
package com.zalverel.plasma.giga.styles.segmentitem

public interface WrapperSegmentItemView : WrapperSegmentItem
