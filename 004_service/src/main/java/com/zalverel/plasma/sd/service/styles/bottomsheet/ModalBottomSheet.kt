/*
 * Empty singleton that acts as the receiver for the modal bottom sheet style extension properties.
 */
package com.zalverel.plasma.sd.service.styles.bottomsheet

public object ModalBottomSheet
