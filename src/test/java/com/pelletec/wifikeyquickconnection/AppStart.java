/*
 * Follows at most three screens, starting from the package's launch intent, building each with the
 * intent the previous screen started. After setup the main looper is idled. A screen that has not
 * already finished is then rendered at a fixed size. When the agreement button is visible, it is
 * clicked and the looper idled again before the next started activity is taken, so the navigation
 * caused by that click is the one followed. The loop ends early once a screen starts nothing.
 */
package com.pelletec.wifikeyquickconnection;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command: `mvn -B -o test -Dtest=AppStart -Dstart=true`. Starts the manifest's
 * launcher activity (after MyApplication) as a user opens it, prints the visible texts of each
 * screen and writes its PNG under target/; on the agreement screen it taps "agree", as a new user
 * would, and goes on to the screen that opens next.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-mdpi")
public class AppStart {
    @BeforeClass
    public static void onlyWhenAsked() {
        // Assume in @BeforeClass marks the whole class skipped, not failed, when the property is
        // absent; Boolean.getBoolean reads a system property and gives false if it is unset.
        Assume.assumeTrue("runs with -Dstart=true", Boolean.getBoolean("start"));
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Capped at three screens, so a screen that keeps starting another cannot loop forever.
        for (int screen = 1; intent != null && screen <= 3; screen++) {
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            // Null on screens without confirmBtn, which skips the tap below.
            View agree = activity.findViewById(R.id.confirmBtn);
            // A screen that finished during setup only redirects, so it is not drawn.
            if (!activity.isFinishing()) {
                show(activity, "target/start-" + screen + ".png");
            }
            if (agree != null && agree.isShown()) {
                // The cast assumes confirmBtn is a TextView or a subclass such as Button.
                System.out.println("(tapping \"" + ((TextView) agree).getText() + "\")");
                agree.performClick();
                shadowOf(Looper.getMainLooper()).idle();
            }
            // Null when nothing was started, which ends the loop.
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }

    private static void show(Activity activity, String png) throws Exception {
        View root = activity.getWindow().getDecorView();
        // 360 by 720 pixels matches the w360dp-h720dp-mdpi qualifiers, since mdpi is one pixel per
        // dp.
        int w = 360, h = 720;
        // Measured and laid out at exactly that size, so that draw has real bounds to fill.
        root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, w, h);
        System.out.println("=== " + activity.getClass().getSimpleName() + " (" + png + ")");
        printTexts(root);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        // NATIVE graphics mode makes this Canvas draw real pixels into the bitmap.
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void printTexts(View view) {
        // isShown is false if this view or any ancestor is not visible, so a hidden subtree is
        // skipped as a whole.
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) printTexts(group.getChildAt(i));
        }
    }
}
