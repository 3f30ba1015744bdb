package com.zalverel.plasma.giga.styles.textfield

/**
 * Declares no members of its own, so it is just a named singleton.
 */
public object TextField
