package com.garvaro.ui.editorkit.internal

import android.content.Context
import android.util.AttributeSet
import android.widget.EditText

/**
 * EditText widget that holds the editor's settings for the widgets built on it
 */
abstract class SyntaxHighlightEditText(
    context: Context,
    attrs: AttributeSet?,
    defStyle: Int,
) : EditText(context, attrs, defStyle) {

    /**
     * A var holding a mutable data class; widgets sharing one instance see each other's changes.
     */
    var editorConfig = EditorConfig()
}
