/*
 * Declares the public TextAreaClear object, which has no body or members.
 */
package com.zalverel.plasma.giga.styles.textarea

public object TextAreaClear
