/*
 * Declares an empty public singleton object whose single instance carries no state or methods.
 */
package com.zalverel.plasma.sd.service.styles.badge

public object BadgeTransparent
