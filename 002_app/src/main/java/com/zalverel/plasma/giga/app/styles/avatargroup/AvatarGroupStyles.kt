/*
 * Builds the AvatarGroup.S preset by configuring an AvatarGroupStyleBuilder with fixed spacing and
 * offset and a nested Avatar.S style.
 */
package com.zalverel.plasma.giga.app.styles.avatargroup

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.AvatarGroupStyle
import com.zalverel.compose.uikit.AvatarGroupStyleBuilder
import com.zalverel.compose.uikit.style.style
import com.zalverel.compose.uikit.style.wrap
import com.zalverel.plasma.giga.app.styles.avatar.Avatar
import com.zalverel.plasma.giga.app.styles.avatar.S

/**
 * Returns its receiver unchanged, so it currently adds nothing to the chain.
 */
@Stable
private val AvatarGroupStyleBuilder.invariantProps: AvatarGroupStyleBuilder
	@Composable
	get() =
		this

@Stable
public val AvatarGroup.S: AvatarGroupStyleBuilder
	/**
	 * The getter must be composable because it reads the composable invariantProps, and JvmName
	 * sets its JVM getter name to WrapperAvatarGroupS.
	 */
	@Composable
	@JvmName("WrapperAvatarGroupS")
	get() =
		AvatarGroupStyle.builder(this)
			.invariantProps
			.dimensions {
				itemSpacing(2.dp)
				itemOffset(16.dp)
			}
			.avatarStyle(Avatar.S.style())
			.wrap(::WrapperAvatarGroupS)
			.builder
