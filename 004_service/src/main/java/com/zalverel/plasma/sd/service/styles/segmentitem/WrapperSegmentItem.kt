package com.zalverel.plasma.sd.service.styles.segmentitem

/**
 * The root of the SegmentItem wrappers, declared once in the segment.item package; this package's
 * wrappers build on the same type.
 */
typealias WrapperSegmentItem = com.zalverel.plasma.sd.service.styles.segment.item.WrapperSegmentItem
