package valvadex.ai_rokhmad1980.JWSD_rokhmadV1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start (README): does the host's part, as Android would, and prints what the screen shows.
 * Its name keeps it out of the default test run; run it with mvn -q test -Dtest=LaunchScreen1.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchScreen1 {
    @Test
    public void launch() {
        final Context app = RuntimeEnvironment.getApplication();
        final Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        final Activity screen = Robolectric.buildActivity(Screen1.class, launcher).setup().get();
        System.out.println(screen.getTitle());
        print(screen.getWindow().getDecorView().findViewById(android.R.id.content));
    }

    private static void print(final View view) {
        if (view instanceof TextView) {
            System.out.println(((TextView)view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
                print(((ViewGroup)view).getChildAt(i));
            }
        }
    }
}
