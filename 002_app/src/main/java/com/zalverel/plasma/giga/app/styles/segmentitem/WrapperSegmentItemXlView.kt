/*
 * Sealed marker with no members that groups WrapperSegmentItemXl and WrapperSegmentItemXlPilled
 * under WrapperSegmentItemView.
 */
package com.zalverel.plasma.giga.app.styles.segmentitem

internal sealed interface WrapperSegmentItemXlView : WrapperSegmentItemView
