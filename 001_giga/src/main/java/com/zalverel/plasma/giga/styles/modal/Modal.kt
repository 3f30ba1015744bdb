/*
 * An empty singleton that serves as the receiver for modal style extension properties, such as
 * Modal.Default in ModalStyles.
 */
package com.zalverel.plasma.giga.styles.modal

@Suppress(
    "RedundantVisibilityModifier",
    "RemoveEmptyClassBody",
    "RemoveRedundantQualifierName",
    "RemoveUnnecessaryParentheses",
    "UnusedImports",
    "ReplaceGetOrSet",
    "ReplaceSubstringWithSubstringBefore",
    "ReplaceSubstringWithSubstringAfter",
    "RemoveExplicitTypeArguments",
    "unused",
)
public object Modal
