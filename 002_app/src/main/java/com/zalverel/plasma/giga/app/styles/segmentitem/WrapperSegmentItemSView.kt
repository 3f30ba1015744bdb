/*
 * Sealed marker with no members that groups WrapperSegmentItemS and WrapperSegmentItemSPilled
 * under WrapperSegmentItemView.
 */
package com.zalverel.plasma.giga.app.styles.segmentitem

internal sealed interface WrapperSegmentItemSView : WrapperSegmentItemView
