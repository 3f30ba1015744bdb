package com.zalverel.plasma.sd.service.styles.toast

/** Компонент Toast, для которого задаются стили в [ToastStyles]. */
public object Toast
