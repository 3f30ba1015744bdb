package com.zalverel.plasma.sd.service.colorstate

/** Order matches the `plasma_chipColors` enum values in res/values/attrs.xml. */
internal enum class ChipColorState {
    Default,
    Accent,
    Positive,
    Warning,
    Negative,
    Secondary,
}
