/*
 * Checks the screen as it first opens from the launcher: its title, the two entries of table 0,
 * and the text of every button in table 1.
 */
package valvadex.ai_rokhmad1980.JWSD_rokhmadV1;

import static org.junit.Assert.assertEquals;

import android.widget.GridLayout;
import org.junit.Test;

public class Screen1Test extends Screen1Harness {
    @Test
    public void startsFromTheLauncherAndShowsItsScreen() {
        assertEquals("JWSD V1 By. www.maker.example", this.screen.getTitle().toString());
        assertEquals(2, this.table(0).getChildCount());
        assertEquals("Search Bluetooth", this.picker().getText().toString());
        assertEquals("search bluetooth", this.hasil().getText().toString());
        final GridLayout buttons = this.table(1);
        // 17 is the length of BUTTONS, so the table holds no views other than those the loop
        // checks.
        assertEquals(17, buttons.getChildCount());
        for (final String[] button : BUTTONS) {
            assertEquals(button[2], at(buttons, Integer.parseInt(button[0]), Integer.parseInt(button[1])).getText().toString());
        }
    }
}
