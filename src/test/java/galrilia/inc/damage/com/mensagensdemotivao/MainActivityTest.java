/*
 * Launches the app through Host as the launcher would, then checks the first screen and the
 * options menu. One test checks that Academia shows first with one row per URL. The other picks
 * each of the 16 menu items in turn and checks the shown fragment's class, the title, the row
 * count and the banner.
 */
package galrilia.inc.damage.com.mensagensdemotivao;

import static org.junit.Assert.assertEquals;

import android.support.v4.app.Fragment;
import android.view.ViewGroup;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsAcademia() throws Exception {
        MainActivity activity = Host.launch();

        Academia academia = (Academia) Host.shown(activity);
        assertEquals("Academia", activity.getTitle().toString());
        // Academia's list has 180 rows, and the next line ties that count to mStrings, because
        // AdapterAll's getCount returns the length of the array it was given.
        assertEquals(180, academia.list.getAdapter().getCount());
        assertEquals(academia.mStrings.length, academia.list.getAdapter().getCount());
    }

    @Test
    public void menuShowsEachCategoryWithItsListAndBanner() throws Exception {
        MainActivity activity = Host.launch();
        RoboMenu menu = Host.menu(activity);
        assertEquals(16, menu.size());

        for (int i = 0; i < menu.size(); i++) {
            String title = menu.getItem(i).getTitle().toString();
            Fragment fragment = Host.pick(activity, title);

            // Item i matches CATEGORIES[i] because onCreateOptionsMenu adds the items with order
            // i, so menu position, item id and array index agree.
            assertEquals(MainActivity.CATEGORIES[i], fragment.getClass());
            assertEquals(title, activity.getTitle().toString());
            ListView list = (ListView) Host.field(fragment, "list");
            // Host.field reads list and mStrings by reflection, so one loop can check every
            // category class.
            assertEquals(((String[]) Host.field(fragment, "mStrings")).length, list.getAdapter().getCount());
            // The banner's stand-in shows its placeholder once the fragment has loaded a request.
            ViewGroup banner = fragment.getView().findViewById(R.id.adView);
            assertEquals(1, banner.getChildCount());
        }
    }
}
