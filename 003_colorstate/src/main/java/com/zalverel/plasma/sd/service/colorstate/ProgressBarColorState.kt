package com.zalverel.plasma.sd.service.colorstate

/** Order matches the `plasma_progressbarColors` enum values in res/values/attrs.xml. */
internal enum class ProgressBarColorState {
    Default,
    Secondary,
    Accent,
    Gradient,
    Info,
    Negative,
    Positive,
    Warning,
}
