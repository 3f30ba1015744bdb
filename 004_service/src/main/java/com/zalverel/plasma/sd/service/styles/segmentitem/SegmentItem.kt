/*
 * Declares an empty singleton object with no members, fields or behavior.
 */
package com.zalverel.plasma.sd.service.styles.segmentitem

object SegmentItem
