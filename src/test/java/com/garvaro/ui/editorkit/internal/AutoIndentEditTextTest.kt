/*
 * Checks that tab() gives tabWidth spaces when useSpacesInsteadOfTabs is set and a single tab
 * character when it is not, with Robolectric supplying the Android Context the editor needs.
 */
package com.garvaro.ui.editorkit.internal

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AutoIndentEditTextTest {
  /**
   * The private subclass gives the test an instance built with a null attribute set and style 0.
   */
  private class Editor(context: Context) : AutoIndentEditText(context, null, 0)

  @Test
  fun tabIsOneIndentLevelOfSpacesOrATab() {
    val editor = Editor(RuntimeEnvironment.getApplication())
    editor.editorConfig = EditorConfig(tabWidth = 2, useSpacesInsteadOfTabs = true)
    assertEquals("  ", editor.tab())
    editor.editorConfig = EditorConfig(tabWidth = 2, useSpacesInsteadOfTabs = false)
    assertEquals("\t", editor.tab())
  }
}
