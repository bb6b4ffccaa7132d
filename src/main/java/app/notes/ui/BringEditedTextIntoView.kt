/*
 * A suspend action that ignores its scope and calls source.a with null.
 */
package app.notes.ui

import kotlinx.coroutines.CoroutineScope

class BringEditedTextIntoView(val source: t.f_2) : suspend (CoroutineScope) -> Unit {

	override suspend fun invoke(scope: CoroutineScope) {
		source.a(null);
	}
}
