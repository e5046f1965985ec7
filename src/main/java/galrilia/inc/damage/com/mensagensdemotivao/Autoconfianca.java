/*
 * Shows a list of 74 remote JPEG image URLs and, when a row is tapped, downloads that image to one
 * fixed file on external storage and then opens a share chooser for it. onCreateView inflates the
 * layout, binds the URL array to the ListView through AdapterAll and installs the click listener.
 * onViewCreated sets the activity title and loads a banner ad. Each tap starts a fresh
 * DownloadFileAsync: onPreExecute creates the folder on the UI thread, doInBackground streams the
 * bytes into img.jpg and returns null or an error text, and onPostExecute shares the file only
 * when that result is null. The URL array is the shared state, since both the list rows and the
 * click positions index into it.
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

public class Autoconfianca extends Fragment {
	//declaramos anuncio do Admob
	private AdView mAdView;
	//Fim da declaração anuncio Admob

ListView list;
/**
 * Built from the same mStrings array, so a row position equals an index into that array; onDestroy
 * detaches it from the list.
 */
AdapterAll adapter;
	ProgressDialog pDialog;
/**
 * Row order in the list follows this array order, so inserting or reordering entries changes which
 * image each position downloads. Entries must stay valid absolute URLs because doInBackground
 * passes them straight to new URL, and a malformed one ends in the error branch.
 */
String [] mStrings = {
	"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoconfian%C3%A7a/01-min.jpg",
	"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoconfian%C3%A7a/02-min.jpg",
	"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoconfian%C3%A7a/03-min.jpg",
	"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoconfian%C3%A7a/04-min.jpg",
	"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoconfian%C3%A7a/05-min.jpg",
	"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoconfian%C3%A7a/06-min.jpg",
	"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoconfian%C3%A7a/07-min.jpg",
	"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoconfian%C3%A7a/08-min.jpg",
	"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoconfian%C3%A7a/09-min.jpg",
	"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoconfian%C3%A7a/10-min.jpg",
	"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoconfian%C3%A7a/11-min.jpg",
	"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoconfian%C3%A7a/12-min.jpg",
	"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoconfian%C3%A7a/13-min.jpg",
	"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoconfian%C3%A7a/14-min.jpg",
	"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoconfian%C3%A7a/15-min.jpg",
	"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoconfian%C3%A7a/16-min.jpg",
	"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoconfian%C3%A7a/17-min.jpg",
	"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoconfian%C3%A7a/18-min.jpg",
	"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoconfian%C3%A7a/19-min.jpg",
	"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoconfian%C3%A7a/20-min.jpg",
	"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoconfian%C3%A7a/21-min.jpg",
	"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoconfian%C3%A7a/22-min.jpg",
	"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoconfian%C3%A7a/23-min.jpg",
	"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoconfian%C3%A7a/24-min.jpg",
	"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoconfian%C3%A7a/25-min.jpg",
	"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoconfian%C3%A7a/26-min.jpg",
	"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoconfian%C3%A7a/27-min.jpg",
	"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoconfian%C3%A7a/28-min.jpg",
	"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoconfian%C3%A7a/29-min.jpg",
	"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoconfian%C3%A7a/30-min.jpg",
	"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoconfian%C3%A7a/31-min.jpg",
	"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoconfian%C3%A7a/32-min.jpg",
	"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoconfian%C3%A7a/33-min.jpg",
	"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoconfian%C3%A7a/34-min.jpg",
	"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoconfian%C3%A7a/35-min.jpg",
	"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoconfian%C3%A7a/36-min.jpg",
	"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoconfian%C3%A7a/37-min.jpg",
	"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoconfian%C3%A7a/38-min.jpg",
	"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoconfian%C3%A7a/39-min.jpg",
	"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoconfian%C3%A7a/40-min.jpg",
	"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoconfian%C3%A7a/41-min.jpg",
	"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoconfian%C3%A7a/42-min.jpg",
	"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoconfian%C3%A7a/43-min.jpg",
	"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoconfian%C3%A7a/44-min.jpg",
	"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoconfian%C3%A7a/45-min.jpg",
	"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoconfian%C3%A7a/46-min.jpg",
	"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoconfian%C3%A7a/47-min.jpg",
	"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoconfian%C3%A7a/48-min.jpg",
	"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoconfian%C3%A7a/49-min.jpg",
	"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoconfian%C3%A7a/50-min.jpg",
	"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoconfian%C3%A7a/51-min.jpg",
	"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoconfian%C3%A7a/52-min.jpg",
	"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoconfian%C3%A7a/53-min.jpg",
	"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoconfian%C3%A7a/54-min.jpg",
	"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoconfian%C3%A7a/55-min.jpg",
	"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoconfian%C3%A7a/56-min.jpg",
	"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoconfian%C3%A7a/57-min.jpg",
	"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoconfian%C3%A7a/58-min.jpg",
	"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoconfian%C3%A7a/59-min.jpg",
	"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoconfian%C3%A7a/60-min.jpg",
	"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoconfian%C3%A7a/61-min.jpg",
	"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoconfian%C3%A7a/62-min.jpg",
	"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoconfian%C3%A7a/63-min.jpg",
	"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoconfian%C3%A7a/64-min.jpg",
	"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoconfian%C3%A7a/65-min.jpg",
	"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoconfian%C3%A7a/66-min.jpg",
	"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoconfian%C3%A7a/67-min.jpg",
	"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoconfian%C3%A7a/68-min.jpg",
	"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoconfian%C3%A7a/69-min.jpg",
	"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoconfian%C3%A7a/70-min.jpg",
	"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoconfian%C3%A7a/71-min.jpg",
	"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoconfian%C3%A7a/72-min.jpg",
	"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoconfian%C3%A7a/73-min.jpg",
	"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoconfian%C3%A7a/74-min.jpg"
};



    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {


        // The last argument is false, so the view is only inflated here and the fragment machinery
        // attaches it to the container.
        View rootView = inflater.inflate(R.layout.fragment_autoconfianca,container,false);

        // list22 must exist in fragment_autoconfianca, otherwise list is null and the next calls
        // throw.
        list=rootView.findViewById(R.id.list22);
        // The adapter gets the array itself, so the list and the click handler read the same URLs.
        adapter = new AdapterAll(getActivity(), mStrings);
        list.setAdapter(adapter);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position goes straight into mStrings, so the adapter must never show more
                // rows than the array holds; for example, tapping the third row (position 2)
                // downloads 03-min.jpg.
                String url = mStrings[position];
                // A new task object per tap, because an AsyncTask instance throws if execute is
                // called on it a second time.
                new DownloadFileAsync().execute(url);
            }
        });




        return rootView;

    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Sets the title on the host activity, so it replaces whatever title the previous screen
        // left there.
        getActivity().setTitle("Autoconfiança");

        //Carregando Anuncio do Admob****************************
        mAdView = getView().findViewById(R.id.adView);
        // The registered test device receives test ads instead of live ones; other devices get
        // normal ad requests.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("8CA50D9B7394342C6294A05A87119B99")
                .build();
        mAdView.loadAd(adRequest);
    }


    @Override
    public void onDestroy() {
        // Removes the adapter from the ListView before the fragment is destroyed, so the list no
        // longer holds a reference to it.
        list.setAdapter(null);
        super.onDestroy();
    }
    /**
     * Takes a position index into mStrings, so the same bounds as in the list click apply: 0 to
     * 73. Unlike the list click, it also shows a long toast before starting the download.
     */
    public void onItemClick(int mPosition)
{
    String url= mStrings[mPosition];
    Toast.makeText(getActivity(), "baixando imagem", Toast.LENGTH_LONG).show();
    new DownloadFileAsync().execute(url);
}





    /**
     * Downloads one URL per execute call and then, if it finished, offers the saved file for
     * sharing while the fragment is still attached. An AsyncTask instance can run only once, so
     * every click creates a new instance.
     */
    class DownloadFileAsync extends AsyncTask<String, String, String> {
        @Override
        protected void onPreExecute() {

            super.onPreExecute();

            // The folder sits at the root of external storage; doInBackground writes into it and
            // cannot create it, so it has to exist before the background step opens the output
            // file.
            File direct = new File(Environment.getExternalStorageDirectory(), "pastadoapp");

            if (!direct.exists()) {
                direct.mkdirs();
            }
            // onPreExecute runs on the UI thread, which is why it can show a toast here while
            // doInBackground cannot.
            Toast.makeText(getActivity(),"Carregando Imagem",Toast.LENGTH_SHORT).show();
        }

        @Override
        protected String doInBackground(String... aurl) {
            // Holds the byte count of each read; -1 marks the end of the stream.
            int count;

            try {

                // Only the first argument is read, so each execute call handles exactly one URL.
                URL url = new URL(aurl[0]);
                URLConnection connection = url.openConnection();
                connection.connect();


                // The length is read from the first connection and is used only as the divisor for
                // the percentage below.
                int lenghtOfFile = connection.getContentLength();
                Log.d("ANDRO_ASYNC", "Lenght of file: " + lenghtOfFile);

                // The bytes come from a second stream opened with url.openStream, not from the
                // connection above.
                InputStream input = new BufferedInputStream(url.openStream());
                // Every download writes to the same path and overwrites the previous image, so the
                // file always holds the most recently downloaded image; onPostExecute rebuilds
                // this exact path.
                OutputStream output = new FileOutputStream(Environment.getExternalStorageDirectory().getPath() + "/pastadoapp/img.jpg");

                // A 1024-byte buffer; a single read may fill less than that, which is why only
                // count bytes are written each time.
                byte data[] = new byte[1024];

                long total = 0;

                while ((count = input.read(data)) != -1) {
                    total += count;
                    // Worked example: with a length of 2048 and two full reads, total becomes 1024
                    // and then 2048, publishing "50" and then "100". The multiplication happens in
                    // long before the division, so the integer division does not drop the progress
                    // to zero for partial chunks.
                    publishProgress("" + (int) ((total * 100) / lenghtOfFile));
                    output.write(data, 0, count);
                }


                // Flushing and closing come after the loop, so the file is complete only when the
                // loop reaches the end of the stream. An exception raised earlier jumps to the
                // catch, which skips these lines.
                output.flush();
                output.close();
                input.close();
            } catch (Exception e) {
                // The error tells onPostExecute not to share.
                return e.toString();
            }
            // Null is the success signal; onPostExecute treats any non-null value as a failure.
            return null;

        }
        /**
         * Runs on the UI thread with the percentage text from publishProgress; it only logs it, so
         * no view shows download progress.
         */
        protected void onProgressUpdate(String... progress) {
            Log.d("ANDRO_ASYNC", progress[0]);
        }

        @Override
        protected void onPostExecute(String erro) {
            // The task can finish after the user has left the fragment; getActivity and
            // startActivity need an attached fragment, so the method returns without doing
            // anything in that case.
            if (!isAdded()) {
                return;
            }
            // Any exception in doInBackground, from a bad URL to a write failure, ends here with
            // one generic toast, and the specific error text is not shown.
            if (erro != null) {
                Toast.makeText(getActivity(), "Erro ao baixar imagem", Toast.LENGTH_SHORT).show();
                return;
            }

            // Must match the path written in doInBackground, or the chooser would share a missing
            // or stale file.
            File file = new File(Environment.getExternalStorageDirectory().getPath() + "/pastadoapp/img.jpg");
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.setType("image/jpeg");
            // Uri.fromFile makes a file-scheme URI that points directly at the path on external
            // storage.
            intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
            // The chooser lets the user pick the target app; startActivity is the fragment's own
            // method, which is why the isAdded check above comes first.
            startActivity(Intent.createChooser(intent, "Escolha uma das Opções e Compartilhe"));
        }
    }
}
