package com.zalverel.plasma.sd.service.colorstate

/** Order matches the `plasma_linkbuttonColors` enum values in res/values/attrs.xml. */
enum class LinkButtonColorState {
    Default,
    Secondary,
    Accent,
}
