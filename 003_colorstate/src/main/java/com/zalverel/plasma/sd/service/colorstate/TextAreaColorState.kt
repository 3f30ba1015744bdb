package com.zalverel.plasma.sd.service.colorstate

/** Order matches the `plasma_textareaColors` enum values in res/values/attrs.xml. */
internal enum class TextAreaColorState {
    Default,
    Success,
    Warning,
    Error,
}
