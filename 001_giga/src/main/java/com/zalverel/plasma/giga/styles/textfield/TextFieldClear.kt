package com.zalverel.plasma.giga.styles.textfield

/**
 * Empty singleton, and a distinct type from TextField despite the similar name.
 */
public object TextFieldClear
