package com.zalverel.plasma.sd.service.colorstate

/** Order matches the `plasma_buttonColors` enum values in res/values/attrs.xml. */
internal enum class ButtonColorState {
    Default,
    Secondary,
    Accent,
    Positive,
    Warning,
    Negative,
    Clear,
    Dark,
    Black,
    White,
}
