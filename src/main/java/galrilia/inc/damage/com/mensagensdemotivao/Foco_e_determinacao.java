/*
 * Shows a list of 70 image URLs and, when a row is tapped, downloads that image on a background
 * thread to a fixed file on external storage, then opens a share chooser for it. onCreateView
 * builds the list from mStrings through AdapterAll and wires the tap handler. onViewCreated sets
 * the activity title and loads a banner ad. Each tap starts a new DownloadFileAsync: onPreExecute
 * creates the folder, doInBackground copies the bytes, and onPostExecute shares the file only if
 * doInBackground returned null. Every download writes to the same img.jpg path, so each new
 * download replaces the previous file.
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
 * A simple {@link Fragment} subclass.
 */
public class Foco_e_determinacao extends Fragment {

    /**
     * Set in onCreateView; onDestroy detaches its adapter again.
     */
    ListView list;
    /**
     * Built from the activity and mStrings, so row positions map one to one onto mStrings indexes.
     */
    AdapterAll adapter;
    /**
     * Looked up in onViewCreated from the inflated layout and given exactly one ad request there.
     */
    private AdView mAdView;
    ProgressDialog pDialog;

    /**
     * Image URLs in row order. The click handlers use the clicked position directly as an index
     * here, so position 0 downloads the 01 image and position 69 downloads the 70 image.
     */
    String[] mStrings = {

            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Foco%20e%20determina%C3%A7%C3%A3o/01-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Foco%20e%20determina%C3%A7%C3%A3o/02-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Foco%20e%20determina%C3%A7%C3%A3o/03-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Foco%20e%20determina%C3%A7%C3%A3o/04-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Foco%20e%20determina%C3%A7%C3%A3o/05-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Foco%20e%20determina%C3%A7%C3%A3o/06-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Foco%20e%20determina%C3%A7%C3%A3o/07-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Foco%20e%20determina%C3%A7%C3%A3o/08-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Foco%20e%20determina%C3%A7%C3%A3o/09-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Foco%20e%20determina%C3%A7%C3%A3o/10-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Foco%20e%20determina%C3%A7%C3%A3o/11-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Foco%20e%20determina%C3%A7%C3%A3o/12-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Foco%20e%20determina%C3%A7%C3%A3o/13-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Foco%20e%20determina%C3%A7%C3%A3o/14-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Foco%20e%20determina%C3%A7%C3%A3o/15-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Foco%20e%20determina%C3%A7%C3%A3o/16-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Foco%20e%20determina%C3%A7%C3%A3o/17-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Foco%20e%20determina%C3%A7%C3%A3o/18-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Foco%20e%20determina%C3%A7%C3%A3o/19-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Foco%20e%20determina%C3%A7%C3%A3o/20-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Foco%20e%20determina%C3%A7%C3%A3o/21-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Foco%20e%20determina%C3%A7%C3%A3o/22-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Foco%20e%20determina%C3%A7%C3%A3o/23-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Foco%20e%20determina%C3%A7%C3%A3o/24-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Foco%20e%20determina%C3%A7%C3%A3o/25-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Foco%20e%20determina%C3%A7%C3%A3o/26-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Foco%20e%20determina%C3%A7%C3%A3o/27-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Foco%20e%20determina%C3%A7%C3%A3o/28-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Foco%20e%20determina%C3%A7%C3%A3o/29-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Foco%20e%20determina%C3%A7%C3%A3o/30-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Foco%20e%20determina%C3%A7%C3%A3o/31-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Foco%20e%20determina%C3%A7%C3%A3o/32-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Foco%20e%20determina%C3%A7%C3%A3o/33-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Foco%20e%20determina%C3%A7%C3%A3o/34-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Foco%20e%20determina%C3%A7%C3%A3o/35-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Foco%20e%20determina%C3%A7%C3%A3o/36-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Foco%20e%20determina%C3%A7%C3%A3o/37-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Foco%20e%20determina%C3%A7%C3%A3o/38-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Foco%20e%20determina%C3%A7%C3%A3o/39-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Foco%20e%20determina%C3%A7%C3%A3o/40-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Foco%20e%20determina%C3%A7%C3%A3o/41-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Foco%20e%20determina%C3%A7%C3%A3o/42-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Foco%20e%20determina%C3%A7%C3%A3o/43-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Foco%20e%20determina%C3%A7%C3%A3o/44-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Foco%20e%20determina%C3%A7%C3%A3o/45-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Foco%20e%20determina%C3%A7%C3%A3o/46-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Foco%20e%20determina%C3%A7%C3%A3o/47-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Foco%20e%20determina%C3%A7%C3%A3o/48-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Foco%20e%20determina%C3%A7%C3%A3o/49-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Foco%20e%20determina%C3%A7%C3%A3o/50-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Foco%20e%20determina%C3%A7%C3%A3o/51-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Foco%20e%20determina%C3%A7%C3%A3o/52-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Foco%20e%20determina%C3%A7%C3%A3o/53-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Foco%20e%20determina%C3%A7%C3%A3o/54-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Foco%20e%20determina%C3%A7%C3%A3o/55-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Foco%20e%20determina%C3%A7%C3%A3o/56-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Foco%20e%20determina%C3%A7%C3%A3o/57-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Foco%20e%20determina%C3%A7%C3%A3o/58-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Foco%20e%20determina%C3%A7%C3%A3o/59-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Foco%20e%20determina%C3%A7%C3%A3o/60-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Foco%20e%20determina%C3%A7%C3%A3o/61-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Foco%20e%20determina%C3%A7%C3%A3o/62-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Foco%20e%20determina%C3%A7%C3%A3o/63-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Foco%20e%20determina%C3%A7%C3%A3o/64-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Foco%20e%20determina%C3%A7%C3%A3o/65-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Foco%20e%20determina%C3%A7%C3%A3o/66-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Foco%20e%20determina%C3%A7%C3%A3o/67-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Foco%20e%20determina%C3%A7%C3%A3o/68-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Foco%20e%20determina%C3%A7%C3%A3o/69-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Foco%20e%20determina%C3%A7%C3%A3o/70-min.jpg",

    };

    /**
     * Inflates the layout without attaching it, because the fragment manager attaches the returned
     * view itself. It then binds the URL array to the ListView and registers the tap handler.
     */
    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_foco_e_determinacao, container, false);

        list = view.findViewById(R.id.list25);
        adapter = new AdapterAll(getActivity(), mStrings);
        list.setAdapter(adapter);
        // An AsyncTask instance can execute only once, which is why each tap creates a new task
        // instead of reusing one.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The index is the adapter position, which is valid for as long as the adapter
                // shows exactly the entries of mStrings.
                final String url = mStrings[i];
                new DownloadFileAsync().execute(url);

            }
        });


        return view;
    }

    /**
     * Runs after onCreateView has returned its view, so getView() here is that inflated layout and
     * the ad view lookup finds the banner inside it.
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getActivity().setTitle("Foco e Determinação");

        mAdView = getView().findViewById(R.id.adView);
        // The built request marks one device as a test device; the next call sends this request to
        // the banner.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("8CA50D9B7394342C6294A05A87119B99").build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Detaches the adapter before the superclass teardown so the ListView no longer refers to it.
     */
    @Override
    public void onDestroy() {
        list.setAdapter(null);
        super.onDestroy();
    }

    /**
     * Takes a list position, indexes mStrings with it the same way the row listener does, shows a
     * long toast, then starts a download. A position outside 0 to 69 throws
     * ArrayIndexOutOfBoundsException before any toast appears.
     */
    public void onItemClick(int mPosition) {
        final String url = mStrings[mPosition];

        Toast.makeText(getActivity(),
                "baixando imagem",

                Toast.LENGTH_LONG)
                .show();
        new DownloadFileAsync().execute(url);
    }

    /**
     * Declared as an inner, non-static class, so its UI-thread callbacks can call isAdded,
     * getActivity and startActivity on the enclosing fragment. Only the first URL parameter is
     * read. Progress values are percent strings. The result is null on success or the exception
     * text on failure.
     */
    class DownloadFileAsync extends AsyncTask<String, String, String> {

        /**
         * Runs on the UI thread before doInBackground starts, so the target folder exists before
         * any bytes are written into it.
         */
        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            //Cria pasta caso não exista
            File file = new File(Environment.getExternalStorageDirectory(), "pastadoapp");
            // mkdirs also creates any missing parent folders; when the folder already exists,
            // nothing is done.
            if (!file.exists()) {
                file.mkdirs();
            }

            Toast.makeText(getActivity(), "Carregando Imagem",
                    Toast.LENGTH_SHORT).show();


        }

        /**
         * Runs off the UI thread. It opens a connection to read the declared length, then opens a
         * stream on the same URL and copies its bytes into img.jpg in 1024-byte chunks, publishing
         * a percent after each chunk. Any exception at any step ends the method in the catch
         * block, and its text becomes the result.
         */
        @Override
        protected String doInBackground(String... aurl) {
            int count;

            try {

                URL url = new URL(aurl[0]);
                URLConnection conexion = url.openConnection();
                conexion.connect();

                // getContentLength returns -1 when the server sends no length. The value is used
                // only for this log line and for the percent computed in the loop.
                int lenghtOfFile = conexion.getContentLength();
                Log.d("ANDRO_ASYNC", "Lenght of file: " + lenghtOfFile);

                InputStream input = new BufferedInputStream(url.openStream());
                OutputStream output = new FileOutputStream(Environment.getExternalStorageDirectory().getPath()+ "/pastadoapp"+"/img.jpg");

                byte data[] = new byte[1024];

                long total = 0;

                // read returns -1 at end of stream. A chunk can hold fewer than 1024 bytes, so
                // only count bytes from the buffer are written each time.
                while ((count = input.read(data)) != -1) {
                    total += count;

                    // Multiplying before dividing keeps whole-number precision. For example, with
                    // a 204800-byte file and 51200 bytes read, total*100 is 5120000 and the
                    // percent is 25. Because total is a long, the product does not overflow for
                    // large files.
                    publishProgress("" + (int) ((total * 100) / lenghtOfFile));
                    output.write(data, 0, count);
                }

                // The output is flushed and closed before the method returns, so by the time
                // onPostExecute shares the file it holds every byte that was written.
                output.flush();
                output.close();
                input.close();

            } catch (Exception e) {
                // The error tells onPostExecute not to share.
                return e.toString();
            }
                // null tells onPostExecute that the download finished.
                return null;
        }

        /**
         * Runs on the UI thread once for each publishProgress call. The percent is only logged and
         * never shown to the user.
         */
        @Override
        protected void onProgressUpdate(String... progress) {
            Log.d("ANDRO_ASYNC",progress[0]);
        }

        /**
         * Runs on the UI thread with the value returned by doInBackground.
         */
        @Override
        protected void onPostExecute(String erro) {
            // The fragment can be removed while the download runs. Returning here avoids calling
            // getActivity and startActivity on a detached fragment, where startActivity would
            // throw IllegalStateException.
            if (!isAdded()) {
                return;
            }
            // Any exception in doInBackground produces a non-null message, so a failed download
            // shows a short toast and skips sharing.
            if (erro != null) {
                Toast.makeText(getActivity(), "Erro ao baixar imagem", Toast.LENGTH_SHORT).show();
                return;
            }

            //Share
            File imagePath = new File(Environment.getExternalStorageDirectory().getPath() + "/pastadoapp"+"/img.jpg");
            // Builds an ACTION_SEND intent typed image/jpeg with the file's Uri as EXTRA_STREAM.
            // The path is built the same way as the one doInBackground wrote to, so it points at
            // the freshly downloaded image.
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.setType("image/jpeg");
            shareIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(imagePath));
            // Wrapping the intent with createChooser makes the system show the app picker with
            // this title every time, instead of going straight to a default app.
            startActivity(Intent.createChooser(shareIntent, "Escolha uma das Opções e Compartilhe"));
        }
    }


}
