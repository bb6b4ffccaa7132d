/*
 * After launch with no saved notes, the home screen shows only the bold 45sp Notes title and its
 * three tappable icons.
 */
package app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppStartTest extends AppTest {
    @Test
    public void opensOnTheHomeScreenWithNoNotes() throws Exception {
        assertEquals("    Notes (bold, 45sp)\n"
                + "    Filled.DeleteSweep [tap]\n"
                + "    Filled.AutoAwesome [tap]\n"
                + "    Rounded.AddCircleOutline [tap]\n", app.screen());
    }
}
