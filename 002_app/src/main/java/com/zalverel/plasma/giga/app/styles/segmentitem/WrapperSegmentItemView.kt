/*
 * Sealed layer under WrapperSegmentItem that parents the M, S, Xl and Xs view interfaces.
 */
package com.zalverel.plasma.giga.app.styles.segmentitem

internal sealed interface WrapperSegmentItemView : WrapperSegmentItem
