package galrilia.inc.damage.com.mensagensdemotivao;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.MenuItem;
import android.view.Window;
import android.widget.ImageView;
import android.widget.ListView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

import java.util.function.BooleanSupplier;

/** Does the host's part for the tests and the launcher: starts the app, picks, taps and waits. */
final class Host {

    /** Starts the activity that the manifest names for the launcher. */
    static MainActivity launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> main =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(main, intent).setup().get();
        idle();
        return (MainActivity) activity;
    }

    /** The options menu as the window builds it. */
    static RoboMenu menu(Activity activity) {
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu);
        return menu;
    }

    /** Chooses the menu item with this title, as the window does, and returns the shown fragment. */
    static Fragment pick(MainActivity activity, String title) {
        RoboMenu menu = menu(activity);
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            if (item.getTitle().toString().equals(title)) {
                activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item);
            }
        }
        idle();
        return shown(activity);
    }

    /** A field that every category declares, such as its list or its URLs. */
    static Object field(Fragment category, String name) throws Exception {
        java.lang.reflect.Field field = category.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(category);
    }

    /** The width of the image that the row shows, 0 for none. */
    static int shownWidth(ImageView row) {
        BitmapDrawable drawable = (BitmapDrawable) row.getDrawable();
        return drawable == null || drawable.getBitmap() == null ? 0 : drawable.getBitmap().getWidth();
    }

    static Fragment shown(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** Scrolls the row into view and taps it. */
    static void tap(ListView list, int row) {
        list.setSelection(row);
        idle();
        list.performItemClick(list.getChildAt(row - list.getFirstVisiblePosition()), row,
                list.getItemIdAtPosition(row));
    }

    /** Waits for the share chooser that the activity starts next. */
    static Intent awaitChooser(Activity activity) throws InterruptedException {
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Runs the UI thread's work until done holds, for at most ten seconds. */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue(done.getAsBoolean());
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
