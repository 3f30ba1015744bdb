package com.zalverel.plasma.giga.styles.segment

/**
 * Segment styles
 */
public object Segment
