package galrilia.inc.damage.com.mensagensdemotivao;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.Fragment;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import storagestub.StorageServer;

/**
 * Starts the app on Robolectric with the storage stand-in serving DIR, picks a category from the
 * options menu and taps a row, as a user would. The normal test run leaves it out; run it as
 * mvn -q test -Dtest=Launcher -Dstorage=DIR -Dcategory=Sucesso -Drow=2
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void run() throws Exception {
        StorageServer server = new StorageServer(new File(System.getProperty("storage")));
        try {
            MainActivity activity = Host.launch();
            Fragment category = Host.pick(activity, System.getProperty("category", "Academia"));
            ListView list = (ListView) Host.field(category, "list");
            Host.tap(list, Integer.parseInt(System.getProperty("row", "0")));
            Host.await(() -> shadowOf(activity).peekNextStartedActivity() != null
                    || ShadowToast.showedToast("Erro ao baixar imagem"));
            Intent chooser = shadowOf(activity).getNextStartedActivity();

            // Rows load one after another, before the download, so the shown rows are done.
            int shown = 0;
            for (int i = 0; i < list.getChildCount(); i++) {
                shown += Host.shownWidth((ImageView) list.getChildAt(i)) > 0 ? 1 : 0;
            }
            System.out.println("title: " + activity.getTitle());
            System.out.println("rows: " + list.getAdapter().getCount());
            System.out.println("rows shown with an image: " + shown + " of " + list.getChildCount());
            if (chooser == null) {
                System.out.println("toast: " + ShadowToast.getTextOfLatestToast() + ", no chooser");
                return;
            }
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            File file = new File(((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
            System.out.println("chooser: " + chooser + " " + chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
            System.out.println("share: " + send + " " + send.getExtras());
            System.out.println("saved file: " + file + " (" + (file.exists() ? file.length() + " bytes" : "missing") + ")");
        } finally {
            server.stop();
        }
    }
}
