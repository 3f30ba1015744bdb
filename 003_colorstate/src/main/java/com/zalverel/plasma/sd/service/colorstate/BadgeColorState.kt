package com.zalverel.plasma.sd.service.colorstate

/** Order matches the `plasma_badgeColors` enum values in res/values/attrs.xml. */
internal enum class BadgeColorState {
    Default,
    Accent,
    Negative,
    Positive,
    Warning,
    Light,
    Dark,
}
