package com.zalverel.plasma.giga.styles.segmentitem

/**
 * Плазменные стили SegmentItem
 */
public object SegmentItem
