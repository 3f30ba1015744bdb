package com.zalverel.plasma.sd.service.colorstate

/** Order matches the `plasma_popoverColors` enum values in res/values/attrs.xml. */
enum class PopoverColorState {
    Default,
    Accent,
}
