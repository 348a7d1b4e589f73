/*
 * Appends one element, checking in order: the transform's result when a transform is given, "null"
 * for a null element, the element itself for text or a Char, and otherwise its toString.
 */
package com.solrerio

import java.io.IOException

@Throws(IOException::class)
internal fun <T> appendElement(appendable: Appendable, element: T, transform: ((T) -> CharSequence)?) {
    when {
        transform != null          -> appendable.append(transform(element))
        element == null            -> appendable.append(null as CharSequence?)
        element is CharSequence    -> appendable.append(element)
        element is kotlin.Char     -> appendable.append(element)
        else                       -> appendable.append(element.toString())
    }
}
