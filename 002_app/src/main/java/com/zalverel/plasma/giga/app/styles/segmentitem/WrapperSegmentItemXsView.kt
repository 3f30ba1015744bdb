/*
 * Sealed marker with no members that groups WrapperSegmentItemXs and WrapperSegmentItemXsPilled
 * under WrapperSegmentItemView.
 */
package com.zalverel.plasma.giga.app.styles.segmentitem

internal sealed interface WrapperSegmentItemXsView : WrapperSegmentItemView
