/*
 * Adds a subtype of WrapperBadgeClear that declares no members of its own.
 */
package com.zalverel.plasma.sd.service.styles.badge

internal interface WrapperBadgeClearView : WrapperBadgeClear
