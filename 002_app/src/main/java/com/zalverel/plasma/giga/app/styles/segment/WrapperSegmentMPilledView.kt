/*
 * Declares no members; it only subtypes WrapperSegmentMView so that values can be told apart by
 * type.
 */
package com.zalverel.plasma.giga.app.styles.segment

interface WrapperSegmentMPilledView : WrapperSegmentMView
