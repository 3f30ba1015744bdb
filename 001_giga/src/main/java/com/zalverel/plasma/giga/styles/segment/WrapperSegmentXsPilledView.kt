package com.zalverel.plasma.giga.styles.segment

/**
 * Стили контейнера для segmentedControl размера XS в форме таблетки
 */
@Suppress("IncorrectBlankLineBetweenAnnotationAndDeclaration")
sealed interface WrapperSegmentXsPilledView: WrapperSegmentXsView {

}
