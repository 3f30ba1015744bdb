/*
 * Declares no members of its own; it only narrows WrapperSegment by type.
 */
package com.zalverel.plasma.giga.app.styles.segment

interface WrapperSegmentLView : WrapperSegment
