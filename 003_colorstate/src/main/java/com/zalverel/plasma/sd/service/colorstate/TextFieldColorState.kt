package com.zalverel.plasma.sd.service.colorstate

/** Order matches the `plasma_textfieldColors` enum values in res/values/attrs.xml. */
internal enum class TextFieldColorState {
    Default,
    Success,
    Warning,
    Error,
}
