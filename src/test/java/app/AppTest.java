package app;

import app.notes.ui.MainScreenKt;
import app.notes.ui.NoteScreenUtils;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as ./start does; tests drive it with the launcher's commands. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected final Launcher app = new Launcher();

    @Before
    public void startApp() throws Exception {
        // The formatting states are static, as in the app, and outlive a test: start each plain.
        for (H.l0_2 flag : new H.l0_2[] {MainScreenKt.isLoadingState, MainScreenKt.underlineState,
                MainScreenKt.capsState, MainScreenKt.plusState, MainScreenKt.minusState, MainScreenKt.centerState,
                NoteScreenUtils.activeState, NoteScreenUtils.capsState, NoteScreenUtils.plusState,
                NoteScreenUtils.boldState, NoteScreenUtils.underlineState, NoteScreenUtils.checkedState}) {
            flag.setValue(false);
        }
        MainScreenKt.textAlign.setValue(new H0.i_2(1));
        MainScreenKt.fontWeight.setValue(B0.m_2.n);
        MainScreenKt.textDecoration.setValue(H0.j_2.b);
        MainScreenKt.fontSize.h(16);
        app.start();
    }

    /** Runs the commands in turn and returns what the last one printed. */
    protected String run(String... commands) throws Exception {
        String out = "";
        for (String command : commands) {
            out = app.command(command);
        }
        return out;
    }

    /** Adds a note through the insert screen and returns the home screen after it. */
    protected String addNote(String title, String text) throws Exception {
        return run("tap Rounded.AddCircleOutline", "type 1 " + title, "type 2 " + text, "tap Filled.Done");
    }
}
