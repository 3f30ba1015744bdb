package com.zalverel.plasma.sd.service.colorstate

/** Order matches the `plasma_segmentItemColors` enum values in res/values/attrs.xml. */
internal enum class SegmentItemColorState {
    Primary,
    Secondary,
}
