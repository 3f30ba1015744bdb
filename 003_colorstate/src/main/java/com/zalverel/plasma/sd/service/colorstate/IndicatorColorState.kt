package com.zalverel.plasma.sd.service.colorstate

/** Order matches the `plasma_indicatorColors` enum values in res/values/attrs.xml. */
internal enum class IndicatorColorState {
    Default,
    Accent,
    Inactive,
    Positive,
    Warning,
    Negative,
    Black,
    White,
    Dark,
}
