/*
 * Declares an empty public singleton object with no members or state.
 */
package com.zalverel.plasma.giga.styles.counter

public object Counter
