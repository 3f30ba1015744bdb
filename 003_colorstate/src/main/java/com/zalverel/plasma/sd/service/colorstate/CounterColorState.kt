package com.zalverel.plasma.sd.service.colorstate

/** Order matches the `plasma_counterColors` enum values in res/values/attrs.xml. */
internal enum class CounterColorState {
    Default,
    Accent,
    Positive,
    Warning,
    Negative,
    Black,
    White,
}
