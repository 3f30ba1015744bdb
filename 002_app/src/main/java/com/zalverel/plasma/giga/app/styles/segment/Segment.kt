package com.zalverel.plasma.giga.app.styles.segment

/**
 * Object for defining segment styles for plasma giga app
 */
object Segment
