/*
 * Declares a public singleton object with no members, state or behavior.
 */
package com.zalverel.plasma.sd.service.styles.badge

public object BadgeClear
