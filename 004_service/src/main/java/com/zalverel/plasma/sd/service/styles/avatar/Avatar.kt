/*
 * Declares Avatar as a public singleton object with no members of its own.
 */
package com.zalverel.plasma.sd.service.styles.avatar

@Suppress("MagicNumber")
public object Avatar
