package com.zalverel.plasma.sd.service.styles.button.link

/**
 * The root of the LinkButton wrappers, declared in the linkbutton package; this package's variant
 * wrappers build on the same type.
 */
typealias WrapperLinkButton = com.zalverel.plasma.sd.service.styles.linkbutton.WrapperLinkButton
