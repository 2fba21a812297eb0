package com.garvaro.ui.editorkit.internal

/**
 * Settings of the editor widgets
 */
data class EditorConfig(
    /** Number of spaces in one indent level, when [useSpacesInsteadOfTabs] is set. */
    var tabWidth: Int = 4,
    /** Indent with spaces rather than a tab character. */
    var useSpacesInsteadOfTabs: Boolean = true,
)
