package com.quatetia.uhamka.fkip;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Starts the app as a user would: SplashScreen under Robolectric, then, after its own wait, the
 * screen it opens. Then reads commands from standard input, one a line, until "quit" or the end
 * of input: "click ID", "type ID TEXT", "back" and "show". Each screen is printed as its shown
 * texts. Not a test: its name matches no Surefire pattern. Run: mvn -q test-compile exec:java
 */
@RunWith(RobolectricTestRunner.class)
public class Console {

    /**
     * Stack of open screens, with the current one on top.
     */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

    public static void main(String[] args) {
        // JUnitCore runs run() under RobolectricTestRunner, which lets Android classes work from
        // main. The exit code is 0 only if it succeeded.
        System.exit(new JUnitCore().run(Console.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        screens.push(Robolectric.buildActivity(SplashScreen.class).setup());
        print();
        // SplashScreen opens the next screen from its own timer thread.
        for (int waited = 0; waited < 10000 && !follow(); waited += 100) {
            // Polls every 100 ms for up to 10 s. If nothing opens in that time, input starts with
            // the splash still current.
            Thread.sleep(100);
        }
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        // End of input (null) ends the loop just as "quit" does.
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            // A limit of 3 keeps spaces in typed text: "type panjang 1 2" types "1 2".
            String[] words = line.trim().split(" ", 3);
            // The count is taken before the command, so only a toast this command produced gets
            // printed.
            int toasts = ShadowToast.shownToastCount();
            // An unknown id gives null, so click and type fall through to "?".
            View target = words.length > 1 ? view(words[1]) : null;
            if (words[0].isEmpty()) {
                continue;
            } else if (words[0].equals("show")) {
                print();
            } else if (words[0].equals("back")) {
                screens.peek().get().onBackPressed();
                shadowOf(Looper.getMainLooper()).idle();
                // If back started nothing, the current screen is popped whether or not it
                // finished. Popping the last screen ends the run.
                if (!follow()) {
                    close();
                    if (screens.isEmpty()) {
                        return;
                    }
                    print();
                }
            } else if (words[0].equals("click") && words.length == 2 && target != null) {
                target.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                if (!follow()) {
                    print();
                }
            } else if (words[0].equals("type") && target instanceof TextView) {
                ((TextView) target).setText(words.length == 3 ? words[2] : "");
                print();
            } else {
                System.out.println("? " + line.trim());
            }
            if (ShadowToast.shownToastCount() > toasts) {
                System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            }
        }
    }

    /**
     * Opens the screen that the last action started, if any, closing the current one first when
     * it finished itself. Returns whether a screen was opened.
     */
    private boolean follow() throws ClassNotFoundException {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null) {
            return false;
        }
        // Only a finishing screen is popped; otherwise the new screen goes on top, and back later
        // returns to the old one.
        if (screens.peek().get().isFinishing()) {
            close();
        }
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        screens.push(Robolectric.buildActivity(type, intent).setup());
        print();
        return true;
    }

    private void close() {
        screens.pop().pause().stop().destroy();
    }

    private View view(String name) {
        Activity activity = screens.peek().get();
        // getIdentifier returns 0 for a name with no matching id.
        int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
        return id == 0 ? null : activity.findViewById(id);
    }

    private void print() {
        Activity activity = screens.peek().get();
        System.out.println("== " + activity.getClass().getSimpleName());
        print(activity.findViewById(android.R.id.content));
    }

    private void print(View view) {
        // Hidden views are skipped along with all their children.
        if (!view.isShown()) {
            return;
        }
        String id = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId()) + ": ";
        if (view instanceof WebView) {
            System.out.println(id + shadowOf((WebView) view).getLastLoadDataWithBaseURL().data);
        } else if (view instanceof EditText && ((EditText) view).length() == 0) {
            System.out.println(id + "[" + ((EditText) view).getHint() + "]");
        } else if (view instanceof TextView) {
            System.out.println(id + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
