package com.solrerio

import kotlinx.coroutines.CoroutineScope

// Coroutine body that hands the row source to the given suspending block.
fun fetchDataRows(
    reference: ContactCursorList,
    method: suspend (ContactCursorList) -> Unit
): suspend CoroutineScope.() -> Unit = {
    method(reference)
}
