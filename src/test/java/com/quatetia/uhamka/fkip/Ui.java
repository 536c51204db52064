package com.quatetia.uhamka.fkip;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.robolectric.Robolectric;

/**
 * What the tests do on a screen as a user would: open it, type into a field, click a view by its
 * id name, and see which screen a click started.
 */
final class Ui {

    private Ui() {
    }

    static Activity open(Class<? extends Activity> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    static View view(Activity activity, String id) {
        // A name with no id resolves to 0, and findViewById(0) matches no view.
        return activity.findViewById(activity.getResources().getIdentifier(id, "id", activity.getPackageName()));
    }

    static String text(Activity activity, String id) {
        return ((TextView) view(activity, id)).getText().toString();
    }

    static void type(Activity activity, String id, String text) {
        ((TextView) view(activity, id)).setText(text);
    }

    static void click(Activity activity, String id) {
        view(activity, id).performClick();
        // Idling the main looper runs work the click posted before the caller checks text, toasts
        // or started screens.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The screen that the activity started last, opened as the app would; null if none. */
    static Activity next(Activity activity) throws ClassNotFoundException {
        // getNextStartedActivity removes the intent it returns, so each started screen is returned
        // once.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        if (intent == null) {
            return null;
        }
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // Building from the intent gives the new screen the extras it was started with.
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
