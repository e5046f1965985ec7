/*
 * Shows a scrolling list of remote motivational images and, when a row is tapped, downloads that
 * image to a fixed file on external storage and opens a share chooser for it. onCreateView builds
 * the list from mStrings through AdapterAll, onViewCreated sets the title and loads a banner ad,
 * and each tap passes the tapped row's address to a new DownloadFileAsync. That task creates the
 * folder on the main thread and copies the bytes into pastadoapp/img.jpg on a background thread.
 * Back on the main thread it either reports an error or shares the file. The tapped position is
 * used directly as an index into mStrings, so array order decides what each row downloads.
 */
package galrilia.inc.damage.com.mensagensdemotivao;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

/**
 * The view-related fields are filled only in onCreateView and onViewCreated, so they are null
 * until the view exists. mStrings is set when the fragment is constructed and is read by the
 * adapter and by both click paths.
 */
public class Perseveranca extends Fragment {
    AdapterAll adapter;
    ListView list;
    private AdView mAdView;
    ProgressDialog pDialog;
    /**
     * Image addresses in display order, 69 entries. Row n downloads mStrings[n], so inserting or
     * removing an entry changes which image every later row fetches.
     */
    String[] mStrings = {
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Perseveran%C3%A7a/01-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Perseveran%C3%A7a/02-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Perseveran%C3%A7a/03-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Perseveran%C3%A7a/04-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Perseveran%C3%A7a/05-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Perseveran%C3%A7a/06-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Perseveran%C3%A7a/07-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Perseveran%C3%A7a/08-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Perseveran%C3%A7a/09-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Perseveran%C3%A7a/10-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Perseveran%C3%A7a/11-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Perseveran%C3%A7a/12-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Perseveran%C3%A7a/13-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Perseveran%C3%A7a/14-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Perseveran%C3%A7a/15-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Perseveran%C3%A7a/16-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Perseveran%C3%A7a/17-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Perseveran%C3%A7a/18-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Perseveran%C3%A7a/19-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Perseveran%C3%A7a/20-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Perseveran%C3%A7a/21-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Perseveran%C3%A7a/22-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Perseveran%C3%A7a/23-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Perseveran%C3%A7a/24-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Perseveran%C3%A7a/25-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Perseveran%C3%A7a/26-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Perseveran%C3%A7a/27-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Perseveran%C3%A7a/28-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Perseveran%C3%A7a/29-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Perseveran%C3%A7a/30-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Perseveran%C3%A7a/31-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Perseveran%C3%A7a/32-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Perseveran%C3%A7a/33-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Perseveran%C3%A7a/34-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Perseveran%C3%A7a/35-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Perseveran%C3%A7a/36-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Perseveran%C3%A7a/37-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Perseveran%C3%A7a/38-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Perseveran%C3%A7a/39-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Perseveran%C3%A7a/40-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Perseveran%C3%A7a/41-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Perseveran%C3%A7a/42-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Perseveran%C3%A7a/43-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Perseveran%C3%A7a/44-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Perseveran%C3%A7a/45-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Perseveran%C3%A7a/46-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Perseveran%C3%A7a/47-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Perseveran%C3%A7a/48-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Perseveran%C3%A7a/49-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Perseveran%C3%A7a/50-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Perseveran%C3%A7a/51-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Perseveran%C3%A7a/52-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Perseveran%C3%A7a/53-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Perseveran%C3%A7a/54-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Perseveran%C3%A7a/55-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Perseveran%C3%A7a/56-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Perseveran%C3%A7a/58-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Perseveran%C3%A7a/59-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Perseveran%C3%A7a/60-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Perseveran%C3%A7a/61-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Perseveran%C3%A7a/62-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Perseveran%C3%A7a/63-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Perseveran%C3%A7a/64-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Perseveran%C3%A7a/65-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Perseveran%C3%A7a/66-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Perseveran%C3%A7a/67-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Perseveran%C3%A7a/68-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Perseveran%C3%A7a/69-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Perseveran%C3%A7a/70-min.jpg"};

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. Passing container still lets the root's layout params resolve against it.
        View view = inflater.inflate(R.layout.fragment_perseveranca, container, false);
        list = view.findViewById(R.id.list32);
        // getActivity() is non-null here because onCreateView runs only while the fragment is
        // attached to an activity.
        adapter = new AdapterAll(getActivity(), mStrings);
        list.setAdapter(adapter);
        // A new task is created on every tap because an AsyncTask instance can be executed only
        // once; a second execute on the same instance throws IllegalStateException.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // position indexes mStrings directly, so this relies on the rows being shown in
                // array order.
                String url = mStrings[position];
                new DownloadFileAsync().execute(url);
            }
        });
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs each time the view is created, so coming back to this fragment puts its title back
        // on the activity.
        getActivity().setTitle("Perseverança");
        // getView() is already set here because onViewCreated runs after onCreateView has returned
        // the view. The layout must contain R.id.adView, or mAdView is null.
        mAdView = getView().findViewById(R.id.adView);
        // loadAd sends the request asynchronously. The builder marks the named device as a test
        // device so that device receives test ads.
        mAdView.loadAd(new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build());
    }

    @Override
    public void onDestroy() {
        // Detaches the adapter so the ListView stops referencing it once the fragment is
        // destroyed. list is assigned only in onCreateView, so this depends on the view having
        // been created first.
        list.setAdapter(null);
        super.onDestroy();
    }

    /**
     * Takes the same download path as the row listener, but is called with an index and shows a
     * longer toast first. location must lie in 0..mStrings.length-1 or the array access throws
     * ArrayIndexOutOfBoundsException.
     */
    public void onItemClick(int location) {
        String url = mStrings[location];
        Toast.makeText(getActivity(), "baixando imagem", Toast.LENGTH_LONG).show();
        new DownloadFileAsync().execute(url);
    }

    // Downloads the chosen image to external storage, then offers it for sharing.
    class DownloadFileAsync extends AsyncTask<String, String, String> {

        /**
         * Runs on the main thread before doInBackground, so the folder exists before the
         * background step opens the output file. Without it, FileOutputStream would throw
         * FileNotFoundException when pastadoapp is absent.
         */
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            File folder = new File(Environment.getExternalStorageDirectory(), "pastadoapp");
            if (!folder.exists()) {
                folder.mkdirs();
            }
            Toast.makeText(getActivity(), "Carregando Imagem", Toast.LENGTH_SHORT).show();
        }

        /**
         * Only aurl[0] is read. The bytes are copied in 1024-byte chunks into pastadoapp/img.jpg,
         * replacing whatever an earlier download left there, and the method returns null on
         * success.
         */
        @Override
        protected String doInBackground(String... aurl) {
            try {
                URL url = new URL(aurl[0]);
                URLConnection connexion = url.openConnection();
                connexion.connect();
                // getContentLength returns -1 when the server sends no length. The value is used
                // only in the percentage below, not to limit how many bytes are read.
                int lenghtOfFile = connexion.getContentLength();
                Log.d("ANDRO_ASYNC", "Lenght of file: " + lenghtOfFile);
                InputStream input = new BufferedInputStream(url.openStream());
                // Opening a FileOutputStream on an existing path truncates it, so a shorter new
                // image never keeps trailing bytes from the previous one.
                OutputStream output = new FileOutputStream(Environment.getExternalStorageDirectory().getPath() + "/pastadoapp/img.jpg");
                byte[] data = new byte[1024];
                long total = 0;

                while (true) {
                    int count = input.read(data);
                    // read returns -1 only at end of stream. The streams are flushed and closed
                    // there, and the null return tells onPostExecute the download finished.
                    if (count == -1) {
                        output.flush();
                        output.close();
                        input.close();
                        return null;
                    }
                    total += count;
                    // Percentage done. For example, after 2048 of 8192 bytes, 100*2048/8192 = 25.
                    // Because total is a long the product is computed in long and does not
                    // overflow on large files. A length of 0 makes the division throw
                    // ArithmeticException, which the catch turns into an error result.
                    publishProgress("" + ((int) ((100 * total) / lenghtOfFile)));
                    output.write(data, 0, count);
                }
            } catch (Exception e) {
                // Any exception ends the task with its text, where a finished download returns
                // null. onPostExecute then shares nothing.
                return e.toString();
            }
        }

        /**
         * Called on the main thread once for each publishProgress call, in order. Here it only
         * logs the percentage string.
         */
        @Override
        protected void onProgressUpdate(String... progress) {
            Log.d("ANDRO_ASYNC", progress[0]);
        }

        /**
         * Runs on the main thread with the value doInBackground returned: null for success,
         * exception text otherwise.
         */
        @Override
        protected void onPostExecute(String erro) {
            // If the fragment was detached while downloading, getActivity() would be null and
            // startActivity would throw IllegalStateException, so the result is dropped instead.
            if (!isAdded()) {
                return;
            }
            if (erro != null) {
                Toast.makeText(getActivity(), "Erro ao baixar imagem", Toast.LENGTH_SHORT).show();
                return;
            }
            // Rebuilds the same path the background step wrote to. The two path strings must stay
            // identical or the share would point at a different file.
            File path = new File(Environment.getExternalStorageDirectory().getPath() + "/pastadoapp/img.jpg");
            Intent share = new Intent();
            share.setAction(Intent.ACTION_SEND);
            share.setType("image/jpeg");
            // The image is handed over as a file URI in EXTRA_STREAM, so the receiving app reads
            // it from that path on external storage.
            share.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(path));
            // createChooser makes the system show an app picker every time, even when a default
            // handler for ACTION_SEND is set.
            startActivity(Intent.createChooser(share, "Escolha uma das Opções e Compartilhe"));
        }
    }
}
