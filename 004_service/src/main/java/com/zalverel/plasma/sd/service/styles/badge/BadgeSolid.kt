/*
 * Declares a public singleton with no members; its one instance holds no data.
 */
package com.zalverel.plasma.sd.service.styles.badge

public object BadgeSolid
