package com.zalverel.plasma.sd.service.styles.button.basic

/**
 * The root of the BasicButton wrappers, declared once in the basicbutton package; this package's
 * variant wrappers build on the same type.
 */
typealias WrapperBasicButton = com.zalverel.plasma.sd.service.styles.basicbutton.WrapperBasicButton
