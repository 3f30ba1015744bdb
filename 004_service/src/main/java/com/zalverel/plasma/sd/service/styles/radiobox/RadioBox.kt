/*
 * Declares RadioBox as a public singleton object with no members of its own.
 */
package com.zalverel.plasma.sd.service.styles.radiobox

public object RadioBox
