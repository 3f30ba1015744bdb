/*
 * Adds a subtype of WrapperBadgeSolid that declares no members of its own.
 */
package com.zalverel.plasma.sd.service.styles.badge

internal interface WrapperBadgeSolidView : WrapperBadgeSolid
