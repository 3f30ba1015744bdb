package com.zalverel.plasma.sd.service.colorstate

/** Order matches the `plasma_iconBadgeColors` enum values in res/values/attrs.xml. */
internal enum class IconBadgeColorState {
    Default,
    Accent,
    Negative,
    Positive,
    Warning,
    Light,
    Dark,
}
