/*
 * Declares TextFieldClear, an internal object with no members, in this styles package.
 */
package com.zalverel.plasma.sd.service.styles.textfield

internal object TextFieldClear
