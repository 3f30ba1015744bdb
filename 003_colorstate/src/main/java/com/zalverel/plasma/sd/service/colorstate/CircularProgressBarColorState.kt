package com.zalverel.plasma.sd.service.colorstate

/** Order matches the `plasma_circularprogressbarColors` enum values in res/values/attrs.xml. */
internal enum class CircularProgressBarColorState {
    Default,
    DefaultInverse,
    Accent,
    Gradient,
    Info,
    Error,
    Positive,
    Warning,
}
