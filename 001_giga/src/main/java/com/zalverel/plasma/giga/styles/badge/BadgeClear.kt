/*
 * Declares one public singleton object with no members, state or behaviour of its own.
 */
package com.zalverel.plasma.giga.styles.badge

public object BadgeClear
