/*
 * Declares an empty singleton object with no members of its own.
 */
package com.zalverel.plasma.giga.app.styles.avatar

public object Avatar
