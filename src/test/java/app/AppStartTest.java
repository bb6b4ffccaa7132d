package app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void opensOnTheHomeScreenWithNoNotes() throws Exception {
        assertEquals("    Notes (bold, 45sp)\n"
                + "    Filled.DeleteSweep [tap]\n"
                + "    Filled.AutoAwesome [tap]\n"
                + "    Rounded.AddCircleOutline [tap]\n", new Launcher().start());
    }
}
