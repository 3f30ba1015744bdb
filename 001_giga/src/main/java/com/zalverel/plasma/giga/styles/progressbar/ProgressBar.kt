package com.zalverel.plasma.giga.styles.progressbar

/** Прогресс бар */
public object ProgressBar
