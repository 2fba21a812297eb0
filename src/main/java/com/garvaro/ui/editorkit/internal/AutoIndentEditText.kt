package com.garvaro.ui.editorkit.internal

import android.content.Context
import android.util.AttributeSet

/**
 * EditText widget which is responsible for auto indentation
 */
abstract class AutoIndentEditText : SyntaxHighlightEditText {

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    /**
     * Holds text to insert while isAutoIndenting is set, letting the edit pipeline tell
     * indentation it adds itself from user input.
     */
    var newText = ""
    var isAutoIndenting = false

    /**
     * Returns [EditorConfig.tabWidth] spaces or a tab character, depending on [EditorConfig.useSpacesInsteadOfTabs].
     */
    fun tab(): String {
        // The returned string is one indent level, so its length depends on the setting: tabWidth
        // 4 gives four characters, a tab gives one.
        return if (editorConfig.useSpacesInsteadOfTabs) {
            " ".repeat(editorConfig.tabWidth)
        } else {
            "\t"
        }
    }
}
