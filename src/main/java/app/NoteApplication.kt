package app

import android.app.Application
import app.provider.AppComponent

/** The app: it builds the dependency component that the Activity takes its parts from. */
class NoteApplication : Application() {
    lateinit var component: AppComponent

    override fun onCreate() {
        super.onCreate()
        component = AppComponent(this)
    }
}
