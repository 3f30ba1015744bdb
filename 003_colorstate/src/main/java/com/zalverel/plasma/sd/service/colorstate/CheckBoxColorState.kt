package com.zalverel.plasma.sd.service.colorstate

/** Order matches the `plasma_checkboxColors` enum values in res/values/attrs.xml. */
internal enum class CheckBoxColorState {
    Default,
    Negative,
}
