/*
 * Starts the screen named by the activity property under Robolectric with native graphics and
 * pumps its main looper for about three seconds. It then prints the visible text of the window,
 * the latest toast, and saves a PNG of the decor view. print walks the view tree depth first from
 * the decor view.
 */
package myapp.com.blacksatta;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start: mvn -q test -Dtest=Launch -Dactivity=Activity_Home (or another screen).
 * Runs that screen, prints what it shows and saves target/<activity>.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        // When no property is given, the home screen is used, and the name is resolved only inside
        // the myapp.com.blacksatta package.
        String name = System.getProperty("activity", "Activity_Home");
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName("myapp.com.blacksatta." + name);
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        // Each of the 30 rounds sleeps 100 ms of real time and advances the looper by 100 ms.
        // Replies produced on other threads then get a chance to arrive, and their posted
        // callbacks run, about 3 s in all.
        for (int i = 0; i < 30; i++) {
            Thread.sleep(100);
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + name);
        print(root);
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        // The bitmap takes the decor view's laid-out size, so the screen must have been measured
        // before this point.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The file goes under target/ as the screen's name plus .png, so that directory must
        // already exist.
        try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private void print(View view) {
        // A view that is not VISIBLE is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // TextView subclasses such as buttons print their text here and are not descended into.
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof WebView) {
            // For a WebView only the last URL handed to it is printed, not any page content.
            System.out.println("web: " + shadowOf((WebView) view).getLastLoadedUrl());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
