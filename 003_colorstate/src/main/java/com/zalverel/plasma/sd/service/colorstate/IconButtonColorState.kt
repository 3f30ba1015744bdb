package com.zalverel.plasma.sd.service.colorstate

/** Order matches the `plasma_iconbuttonColors` enum values in res/values/attrs.xml. */
enum class IconButtonColorState {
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
