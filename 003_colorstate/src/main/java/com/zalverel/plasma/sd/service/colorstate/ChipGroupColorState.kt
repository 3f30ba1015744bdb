package com.zalverel.plasma.sd.service.colorstate

/** Order matches the `plasma_chipgroupColors` enum values in res/values/attrs.xml. */
internal enum class ChipGroupColorState {
    Default,
    Accent,
    Positive,
    Warning,
    Negative,
    Secondary,
}
