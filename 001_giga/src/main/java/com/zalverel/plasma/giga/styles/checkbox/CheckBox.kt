/*
 * Declares an empty public singleton object with no members of its own.
 */
package com.zalverel.plasma.giga.styles.checkbox

public object CheckBox
