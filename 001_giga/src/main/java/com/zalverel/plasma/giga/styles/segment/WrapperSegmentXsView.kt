package com.zalverel.plasma.giga.styles.segment

/**
 * Стили контейнера для segmentedControl размера XS
 */
@Suppress("IncorrectBlankLineBetweenAnnotationAndDeclaration")
sealed interface WrapperSegmentXsView: WrapperSegment {

}
