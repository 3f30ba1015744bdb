/*
 * Declares an empty singleton object with no members or state.
 */
package com.zalverel.plasma.giga.styles.switcher

public object Switch
