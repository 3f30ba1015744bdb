/*
 * Narrower subtype of WrapperBadgeTransparent that adds no members and only restricts which
 * wrappers a caller accepts.
 */
package com.zalverel.plasma.giga.styles.badge

interface WrapperBadgeTransparentView : WrapperBadgeTransparent
