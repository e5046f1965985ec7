/*
 * Tests downloading and sharing against a local StorageServer that serves a temporary folder in
 * which only Sucesso's images 01 to 03 exist. The folder is built once for the class, and the
 * server starts and stops around each test. Tests tap rows through Host and wait for the chooser
 * the activity starts. They compare the saved file's bytes with the served file. They also check
 * the error toast, that leaving a category before its download ends starts nothing, and that a
 * reused row never shows another row's image.
 */
package galrilia.inc.damage.com.mensagensdemotivao;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;
import android.support.v4.app.Fragment;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.imageio.ImageIO;

import storagestub.StorageServer;

/** Sucesso's images 01 to 03 are on the storage stand-in, 40, 60 and 80 pixels wide; 04 is not. */
@RunWith(RobolectricTestRunner.class)
public class ShareTest {
    static File folder;
    static StorageServer server;

    @BeforeClass
    public static void serveImages() throws Exception {
        folder = Files.createTempDirectory("storage").toFile();
        File sucesso = new File(folder, "bom-dia-boa-tarde-boa-noite/Mensagens de Motivação/Sucesso");
        sucesso.mkdirs();
        for (int i = 1; i <= 3; i++) {
            // The width is 20 + 20 * i, so i = 1, 2, 3 gives 40, 60 and 80 pixels, all 30 high,
            // written as 01-min.jpg to 03-min.jpg.
            ImageIO.write(new BufferedImage(20 + 20 * i, 30, BufferedImage.TYPE_INT_RGB), "jpg",
                    new File(sucesso, "0" + i + "-min.jpg"));
        }
    }

    // Started in each test, after the host has set up its security providers, which the server's
    // TLS then takes as the app's does.
    @Before
    public void startServer() throws Exception {
        server = new StorageServer(folder);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Row indexes start at 0 and file names at 01, so row 1 reads 02-min.jpg. Only rows 0 to 2
     * have a file here.
     */
    static byte[] served(int row) throws Exception {
        return Files.readAllBytes(new File(folder,
                "bom-dia-boa-tarde-boa-noite/Mensagens de Motivação/Sucesso/0" + (row + 1) + "-min.jpg").toPath());
    }

    /** The file that the chooser's ACTION_SEND image/jpeg intent shares. */
    static File shared(Intent chooser) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Escolha uma das Opções e Compartilhe",
                chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/jpeg", send.getType());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // Every share uses this same path, so each test reads the file right after its chooser,
        // before a later tap can overwrite it.
        assertEquals(new File(Environment.getExternalStorageDirectory(), "pastadoapp/img.jpg").getPath(),
                stream.getPath());
        return new File(stream.getPath());
    }

    @Test
    public void tappedRowIsDownloadedAndShared() throws Exception {
        MainActivity activity = Host.launch();
        Sucesso sucesso = (Sucesso) Host.pick(activity, "Sucesso");

        Host.tap(sucesso.list, 1);
        assertArrayEquals(served(1), Files.readAllBytes(shared(Host.awaitChooser(activity)).toPath()));

        // The second tap writes over the same file, so this comparison shows it now holds row 2's
        // bytes and not row 1's.
        Host.tap(sucesso.list, 2);
        assertArrayEquals(served(2), Files.readAllBytes(shared(Host.awaitChooser(activity)).toPath()));
    }

    @Test
    public void onItemClickToastsThenShares() throws Exception {
        MainActivity activity = Host.launch();
        Sucesso sucesso = (Sucesso) Host.pick(activity, "Sucesso");

        // Called directly rather than through a tap, so the toast can be checked before the
        // download's result arrives.
        sucesso.onItemClick(0);

        assertTrue(ShadowToast.showedToast("baixando imagem"));
        assertArrayEquals(served(0), Files.readAllBytes(shared(Host.awaitChooser(activity)).toPath()));
    }

    /** Only Sucesso's first three images are served, so row 3 fails in every category. */
    @Test
    public void failedDownloadToastsAndSharesNothing() throws Exception {
        MainActivity activity = Host.launch();
        for (String title : MainActivity.TITLES) {
            Fragment category = Host.pick(activity, title);

            // Row 3 asks for 04-min.jpg, which no category's folder holds, so the server answers
            // 404 and the app toasts instead of sharing.
            Host.tap((ListView) Host.field(category, "list"), 3);

            Host.await(() -> "Erro ao baixar imagem".equals(ShadowToast.getTextOfLatestToast()));
            assertNull(title, shadowOf(activity).getNextStartedActivity());
        }
    }

    @Test
    public void leavingBeforeTheDownloadEndsSharesNothing() throws Exception {
        MainActivity activity = Host.launch();
        for (String title : MainActivity.TITLES) {
            Fragment category = Host.pick(activity, title);
            // Downloads run one after another, so the tapped one waits until the user has left.
            CountDownLatch left = new CountDownLatch(1);
            // This task holds AsyncTask's serial executor until the latch opens, so the tapped
            // row's download queues behind it.
            AsyncTask.SERIAL_EXECUTOR.execute(() -> {
                try {
                    left.await();
                } catch (InterruptedException e) {
                }
            });

            Host.tap((ListView) Host.field(category, "list"), 0);
            // Picks a category other than the current one, so the tapped category's fragment is
            // always replaced.
            Host.pick(activity, title.equals("Sucesso") ? "Academia" : "Sucesso");
            left.countDown();

            AtomicBoolean done = new AtomicBoolean();
            // A marker queued after the download runs only once the download's background work has
            // finished. The idle below then runs its result on the UI thread before the check.
            AsyncTask.SERIAL_EXECUTOR.execute(() -> done.set(true));
            Host.await(done::get);
            Host.idle();
            assertNull(title, shadowOf(activity).getNextStartedActivity());
        }
    }

    @Test
    public void rowsShowTheirOwnImageOrNone() throws Exception {
        MainActivity activity = Host.launch();
        Sucesso sucesso = (Sucesso) Host.pick(activity, "Sucesso");
        ImageView first = (ImageView) sucesso.list.getChildAt(0);
        ImageView second = (ImageView) sucesso.list.getChildAt(1);

        // Rows 0 and 1 are Sucesso's 01 and 02 images, 40 and 60 pixels wide, so these widths show
        // each row got its own file.
        Host.await(() -> Host.shownWidth(first) == 40 && Host.shownWidth(second) == 60);

        // The list reuses the first row for the missing image: its old image goes at once and
        // none comes. Loads run one after another, so once a later load has shown, it is done.
        sucesso.adapter.getView(3, first, sucesso.list);
        assertEquals(0, Host.shownWidth(first));
        // A null convertView makes the adapter inflate a new row, whose load of the 80-pixel image
        // queues behind the failed load for row 3.
        ImageView later = (ImageView) sucesso.adapter.getView(2, null, sucesso.list);
        Host.await(() -> Host.shownWidth(later) == 80);
        assertEquals(0, Host.shownWidth(first));
    }
}
