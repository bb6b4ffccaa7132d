/*
 * Hosts every screen in a plain Activity. onCreate takes the assistant controller and the view
 * model from NoteApplication's component and builds the object kept as navController, starting at
 * "home". It then builds a composition whose content reads the current route each time it runs and
 * picks a screen: "insertScreen" gives the insert screen, a route starting with "updateScreen/"
 * gives the note editor, and any other route gives the home screen. All three get the same view
 * model, controller and navController.
 */
package app

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import app.assistant.AssistantController
import app.notes.ui.MainScreenKt
import app.notes.ui.NoteScreenUtils
import app.viewmodel.NoteMainViewModel
import screens.HomeScreenKt

/**
 * The one screen host: it shows the composable of the current route, as a navigation host does,
 * and the back key closes a shown dialog, else pops the back stack.
 */
class MainActivity : Activity() {
    private lateinit var navController: l1.z
    private lateinit var composition: H.q_2

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast throws ClassCastException unless the app runs with NoteApplication as its
        // Application class.
        val component = (application as NoteApplication).component
        val controller = component.assistantControllerProvider.get() as AssistantController
        val viewModel = component.noteMainViewModelProvider.get() as NoteMainViewModel
        val navController = l1.z(this, "home")
        this.navController = navController
        composition = H.q_2(this) { composer, _ ->
            val route = navController.route()
            composer as H.q_2
            when {
                route == "insertScreen" -> MainScreenKt.MainScreen(0, controller, composer, viewModel, navController)
                route.startsWith("updateScreen/") -> {
                    // id/title/description/dateAndTime/textSize/center/right/bold/underline, the texts encoded
                    val segment = route.split("/")
                    NoteScreenUtils.NoteEditor(
                        segment[1].toInt(), Uri.decode(segment[2]), Uri.decode(segment[3]), segment[5].toInt(), segment[6].toBoolean(),
                        segment[7].toBoolean(), segment[8].toBoolean(), segment[9].toBoolean(), viewModel,
                        navController, controller, composer, 0, 0,
                    )
                }
                else -> HomeScreenKt.HomeScreen(0, controller, composer, viewModel, navController)
            }
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // The && evaluates from left to right and stops at the first true, so navController.n()
        // runs only when composition.back() returns false. Only when both return false does the
        // platform's default handling run, which finishes the Activity.
        if (!composition.back() && !navController.n()) {
            super.onBackPressed()
        }
    }
}
