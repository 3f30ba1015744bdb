package com.zalverel.plasma.sd.service.styles.button.icon

/**
 * The root of the IconButton wrappers, declared in the iconbutton package; this package's variant
 * wrappers build on the same type.
 */
typealias WrapperIconButton = com.zalverel.plasma.sd.service.styles.iconbutton.WrapperIconButton
