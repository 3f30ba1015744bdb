/*
 * Empty subtype of WrapperBadgeClear that the two clear Xs wrappers implement.
 */
package com.zalverel.plasma.giga.styles.badge

interface WrapperBadgeClearView : WrapperBadgeClear
