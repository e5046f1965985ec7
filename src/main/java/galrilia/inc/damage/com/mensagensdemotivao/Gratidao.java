/*
 * Shows a list of remote images and, when a row is tapped, downloads that image and offers it for
 * sharing. onCreateView builds the list from the URL array, and a tap maps the row position to the
 * URL at the same index and starts a DownloadFileAsync task. That task creates a folder on
 * external storage, streams the image into one fixed file there on a background thread, and on
 * success sends that file to the system share chooser. onViewCreated sets the activity title and
 * loads an ad once the view exists.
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
 * Fragment whose fields are filled in onCreateView and onViewCreated; list and adapter stay null
 * until onCreateView runs, and onDestroy depends on list having been set there.
 */
public class Gratidao extends Fragment {

    ProgressDialog pDialog;
    AdapterAll adapter;
    ListView list;

    /**
     * Ordered image URLs, one per row; the adapter and both click paths index this array by row
     * position, so valid positions are 0 to 69, and reordering entries reorders both the rows and
     * what each tap downloads.
     */
    String[] mStrings = {

     "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Gratid%C3%A3o/01-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Gratid%C3%A3o/02-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Gratid%C3%A3o/03-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Gratid%C3%A3o/04-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Gratid%C3%A3o/05-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Gratid%C3%A3o/06-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Gratid%C3%A3o/07-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Gratid%C3%A3o/08-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Gratid%C3%A3o/09-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Gratid%C3%A3o/10-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Gratid%C3%A3o/11-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Gratid%C3%A3o/12-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Gratid%C3%A3o/13-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Gratid%C3%A3o/14-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Gratid%C3%A3o/15-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Gratid%C3%A3o/16-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Gratid%C3%A3o/17-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Gratid%C3%A3o/18-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Gratid%C3%A3o/19-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Gratid%C3%A3o/20-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Gratid%C3%A3o/21-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Gratid%C3%A3o/22-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Gratid%C3%A3o/23-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Gratid%C3%A3o/24-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Gratid%C3%A3o/25-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Gratid%C3%A3o/26-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Gratid%C3%A3o/27-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Gratid%C3%A3o/28-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Gratid%C3%A3o/29-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Gratid%C3%A3o/30-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Gratid%C3%A3o/31-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Gratid%C3%A3o/32-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Gratid%C3%A3o/33-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Gratid%C3%A3o/34-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Gratid%C3%A3o/35-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Gratid%C3%A3o/36-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Gratid%C3%A3o/37-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Gratid%C3%A3o/38-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Gratid%C3%A3o/39-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Gratid%C3%A3o/40-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Gratid%C3%A3o/41-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Gratid%C3%A3o/42-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Gratid%C3%A3o/43-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Gratid%C3%A3o/44-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Gratid%C3%A3o/45-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Gratid%C3%A3o/46-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Gratid%C3%A3o/47-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Gratid%C3%A3o/48-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Gratid%C3%A3o/49-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Gratid%C3%A3o/50-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Gratid%C3%A3o/51-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Gratid%C3%A3o/52-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Gratid%C3%A3o/53-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Gratid%C3%A3o/54-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Gratid%C3%A3o/55-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Gratid%C3%A3o/56-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Gratid%C3%A3o/57-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Gratid%C3%A3o/58-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Gratid%C3%A3o/59-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Gratid%C3%A3o/60-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Gratid%C3%A3o/61-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Gratid%C3%A3o/62-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Gratid%C3%A3o/63-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Gratid%C3%A3o/64-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Gratid%C3%A3o/65-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Gratid%C3%A3o/66-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Gratid%C3%A3o/67-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Gratid%C3%A3o/68-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Gratid%C3%A3o/69-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Gratid%C3%A3o/70-min.jpg"

    };

    /**
     * Looked up in onViewCreated rather than onCreateView, because getView() returns the inflated
     * view only after onCreateView has returned it.
     */
    private AdView mAdView;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_gratidao, container, false);
        list = view.findViewById(R.id.list27);
        // The adapter gets the hosting activity as context and the same array the click listener
        // reads, which keeps row positions and URL indexes in step.
        adapter = new AdapterAll(getActivity(), mStrings);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // This listener's view parameter shadows the inflated view; position comes from
                // the list, so it is a valid index here as long as the adapter reports one row per
                // URL.
                String url = mStrings[position];
                // A new task is built for every tap because an AsyncTask instance can run only
                // once; taps during a running download start further tasks that write the same
                // file.
                new DownloadFileAsync().execute(url);
            }
        });
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getActivity().setTitle("Gratidão");
        mAdView = getView().findViewById(R.id.adView);
        // addTestDevice makes the device with that id receive test ads; every other device gets a
        // normal request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("8CA50D9B7394342C6294A05A87119B99").build();
        mAdView.loadAd(adRequest);
    }

    @Override
    public void onDestroy() {
        // Runs before super while the list still exists; it assumes onCreateView ran, since list
        // is only assigned there.
        list.setAdapter(null);
        super.onDestroy();
    }

    /**
     * Same download path as the list listener, but shows a long toast first; mPosition outside 0
     * to 69 makes the array access throw ArrayIndexOutOfBoundsException.
     */
    public void onItemClick(int mPosition){
        String url = mStrings[mPosition];
        Toast.makeText(getActivity(), "baixando imagem", Toast.LENGTH_LONG).show();
        new DownloadFileAsync().execute(url);
    }

    /**
     * Inner, non-static class so its callbacks can reach the fragment's getActivity, isAdded and
     * startActivity; the input is one URL, progress values are percent strings, and the result is
     * null on success or the exception text on failure.
     */
    class DownloadFileAsync extends AsyncTask<String, String, String> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            // Runs on the main thread before doInBackground; the folder has to exist before the
            // FileOutputStream below opens a file inside it.
            File folder = new File(Environment.getExternalStorageDirectory(), "pastadoapp");
            if(!folder.exists()) {
                folder.mkdirs();
            }
            Toast.makeText(getActivity(), "Carregando Imagem", Toast.LENGTH_SHORT).show();
        }

        @Override
        protected String doInBackground(String...aurl) {
            int count;

            try {


                // Only the first argument is read; execute is always called here with a single
                // URL.
                URL url = new URL(aurl[0]);
                URLConnection conexion = url.openConnection();
                conexion.connect();

                // Size reported by the server, used only as the divisor for progress; the bytes
                // themselves come through a second stream opened by url.openStream().
                int lenghtOfFile = conexion.getContentLength();
                Log.d("ANDRO_ASYNC", "Lenght of file: " + lenghtOfFile);

                InputStream input = new BufferedInputStream(url.openStream());
                // Every download writes to this one path, replacing the previous image, and
                // onPostExecute shares whatever file is there when it runs.
                OutputStream output = new FileOutputStream(Environment.getExternalStorageDirectory().getPath()+"/pastadoapp/img.jpg");

                byte data[] = new byte[1024];

                // Kept as long so total*100 cannot overflow int for large files.
                long total = 0;

                // read fills up to 1024 bytes and returns -1 at end of stream; only count bytes
                // are written because the last read usually fills just part of the buffer.
                while ((count = input.read(data)) != -1) {
                    total += count;

                    // Percent done: for a 2048-byte image the first 1024-byte read gives
                    // 1024*100/2048 = 50 and the second gives 100.
                    publishProgress(""+(int)((total*100)/lenghtOfFile));

                    output.write(data, 0, count);
                }

                // Flushed and closed before returning so the file is complete on disk by the time
                // onPostExecute shares it.
                output.flush();
                output.close();
                input.close();
            } catch (Exception e) {
                // The error tells onPostExecute not to share.
                return e.toString();
            }
            // null is the success signal that onPostExecute tests.
            return null;

        }
        /**
         * Runs on the main thread for each publishProgress call and only logs the percent under
         * the same tag as the length.
         */
        protected void onProgressUpdate(String... progress) {
            Log.d("ANDRO_ASYNC",progress[0]);
        }

        @Override
        protected void onPostExecute(String erro) {
            // The task can outlive the fragment; once it is detached getActivity returns null and
            // startActivity throws, so the result is dropped without a toast or share.
            if (!isAdded()) {
                return;
            }
            // Any exception text means the file may be missing or partial, so only an error toast
            // is shown and nothing is shared.
            if (erro != null) {
                Toast.makeText(getActivity(), "Erro ao baixar imagem", Toast.LENGTH_SHORT).show();
                return;
            }

            // This runs after doInBackground returns null for a finished download, and shares the
            // file at the fixed path at that moment.
            File file = new File(Environment.getExternalStorageDirectory().getPath()+"/pastadoapp/img.jpg");
            // ACTION_SEND with type image/jpeg and the file Uri in EXTRA_STREAM lets the receiving
            // app read the image; wrapping it in a chooser asks the user to pick an app every
            // time.
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            i.setType("image/jpeg");
            i.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
            startActivity(Intent.createChooser(i, "Escolha uma das Opções e Compartilhe"));
        }
    }
}
