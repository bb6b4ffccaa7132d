/*
 * Builds each dependency at most once: every provider field wraps its own lazy value, made by
 * ServiceProvider from this component and a fixed index, so repeated get() calls return the same
 * cached object.
 */
package app.provider

import android.content.Context
import javax.inject.Provider

/** The app's dependency component: one instance per provider, made on first use. */
class AppComponent(context: Context) {
    class ContextModule(val context: Context?)

    val contextModule = ContextModule(context)
    val assistantControllerProvider = single(0)
    val noteMainViewModelProvider = single(1)
    val noteRepositoryProvider = single(2)
    val noteDaoProvider = single(3)
    val databaseProvider = single(4)
    val dbNameProvider = single(5)
    val scopeProvider = single(6)

    /**
     * Kotlin's lazy is synchronized by default, so first calls that race still build one value.
     */
    private fun single(index: Int): Provider<Any?> {
        val instance by lazy { ServiceProvider(this, index).get() }
        return Provider { instance }
    }
}
