/*
 * Lists the kinds of key a keyboard key can be: word, none, delete, space or enter.
 */
package com.ralretia.vn.b1_project.ui.create_template

enum class TypeKeyBoard {
    WORD, NONE, DELETE, SPACE, ENTER
}
