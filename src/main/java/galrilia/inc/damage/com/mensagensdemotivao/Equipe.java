/*
 * Shows a fixed list of remote image addresses in a ListView through AdapterAll and, when a row is
 * tapped, downloads that image and offers it to other apps through a share chooser. onCreateView
 * builds the list and its click handler, onViewCreated sets the activity title and loads a banner
 * ad, and onDestroy detaches the adapter. Each tap starts a new DownloadFileAsync. Its
 * onPreExecute makes sure the folder pastadoapp exists on external storage, doInBackground copies
 * the image bytes into the single file img.jpg there, and onPostExecute reads that same path back
 * to build a send intent. Because every download writes to that one file, the path literal appears
 * in both doInBackground and onPostExecute, and the two must change together.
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
 * Keeps the list, its adapter and the ad view in fields so that lifecycle callbacks after
 * onCreateView can reach them; the nested task class reads mStrings and the fragment's attachment
 * state.
 */
public class Equipe extends Fragment {

    /**
     * Assigned in onViewCreated rather than onCreateView because it is found through getView(),
     * which only returns the inflated view after onCreateView has returned it.
     */
    private AdView mAdView;
    /**
     * Set in onCreateView and read again in onDestroy, so onDestroy relies on the view having been
     * created first.
     */
    ListView list;
    /**
     * Built from mStrings itself, which is what lets the click handlers treat a list position as
     * an index into that array.
     */
    AdapterAll adapter;
    ProgressDialog pDialog;

     /**
      * Row order follows this array as written, not the numbers in the file names: position 0 is
      * the 101 image and position 26 is the 01 image. Both click handlers index it directly by
      * position, so inserting or removing an entry shifts which image every later row downloads.
      * Each string goes to URL unchanged, so entries must already be percent-encoded.
      */
     String[] mStrings = new String[]{"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/101-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/102-min.jpg",
             "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/103-min.jpg",
             "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/104-min.jpg",
             "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/105-min.jpg",
             "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/106-min.jpg",
             "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/107-min.jpg",
             "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/108-min.jpg",
             "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/109-min.jpg",
             "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/110-min.jpg",
             "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/111-min.jpg",
             "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/112-min.jpg",
             "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/113-min.jpg",
             "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/114-min.jpg",
             "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/115-min.jpg",
             "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/116-min.jpg",
             "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/117-min.jpg",
             "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/118-min.jpg",
             "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/119-min.jpg",
             "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/120-min.jpg",
             "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/121-min.jpg",
             "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/122-min.jpg",
             "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/123-min.jpg",
             "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/124-min.jpg",
             "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/125-min.jpg",
             "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/126-min.jpg",
             "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/01-min.jpg",
             "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/02-min.jpg",
             "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/03-min.jpg",
             "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/04-min.jpg",
             "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/05-min.jpg",
             "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/06-min.jpg",
             "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/07-min.jpg",
             "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/08-min.JPG",
             "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/09-min.jpg",
             "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/10-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/100-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/11-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/12-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/13-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/14-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/15-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/16-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/17-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/18-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/19-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/20-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/21-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/22-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/23-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/24-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/25-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/26-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/27-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/28-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/30-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/31-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/32-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/33-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/34-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/35-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/36-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/37-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/38-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/39-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/40-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/41-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/42-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/43-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/44-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/45-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/48-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/49-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/50-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/51-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/52-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/53-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/54-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/55-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/56-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/57-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/59-min.jpg",

                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/62-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/63-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/64-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/65-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/66-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/67-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/69-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/70-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/73-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/76-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/77-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/78-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/79-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/80-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/82-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/83-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/84-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/85-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/86-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/87-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/88-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/89-min.jpg",

                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/91-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/92-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/93-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/94-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/95-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/96-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/97-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/98-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Equipe/99-min.jpg",
        };



    /**
     * May return a view for the fragment manager to place in container; the fragment's later
     * callbacks depend on this view being returned.
     */
    @Nullable
    @Override
    public  View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState){
        // The false argument inflates against container only for its layout parameters without
        // attaching, because the fragment manager adds the returned view to the container itself.
        View v = inflater.inflate(R.layout.fragment_equipe, container, false);
        // load data into listview

        // locate list view in xml
         list = v.findViewById(R.id.list12);
         // getActivity() supplies the context here; it is non-null because onCreateView only runs
         // while the fragment is attached to an activity.
         adapter = new AdapterAll(getActivity(), mStrings);


        // binds the listview to adapter
        list.setAdapter(adapter);

        // capture listview itemclick event
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // position comes straight from the ListView and is used as an index into mStrings,
            // which assumes the adapter shows one row per array entry in the same order with no
            // header rows before them.
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // selected item
                String url = mStrings[position];

                // A new task object is needed for every tap because an AsyncTask instance can be
                // executed only once; calling execute again on the same instance throws
                // IllegalStateException.
                new DownloadFileAsync().execute(url);
            }
        });
        // The returned view becomes what getView() gives back, which onViewCreated then searches
        // for the ad view.
        return v;
    }

    /**
     * Runs right after onCreateView returns, so getView() is already the inflated layout at this
     * point.
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState){
        super.onViewCreated(view, savedInstanceState);
        // setTitle changes the hosting activity's title, so the text stays after this fragment is
        // replaced unless the next screen sets its own.
        getActivity().setTitle("Equipe");

        // The view with id adView in the layout must be an AdView.
        mAdView = getView().findViewById(R.id.adView);
        // addTestDevice makes the device with the given hashed ID receive test ads instead of live
        // ones; every other device gets normal ads from the same request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("8CA50D9B7394342C6294A05A87119B99").build();
        // loadAd returns at once and fetches in the background; the banner fills in when the ad
        // arrives.
        mAdView.loadAd(adRequest);
    }

    /**
     * Uses the list field assigned in onCreateView.
     */
    @Override
    public void onDestroy()
    {
        // Clearing the adapter drops the ListView's reference to it before the fragment is
        // destroyed.
        list.setAdapter(null);
        super.onDestroy();
    }

    /**
     * Downloads the image for a given row index like the list click handler does, but takes the
     * index directly and shows a long toast first. mPosition must lie between 0 and
     * mStrings.length - 1, or the array access throws before any task starts.
     */
    public void onItemClick(int mPosition)
    {
        String url = mStrings[mPosition];
        // This toast comes in addition to the short one onPreExecute shows, so this path queues
        // two messages one after the other.
        Toast.makeText(getActivity(), "baixando imagem" , Toast.LENGTH_LONG).show();

        // As in the list handler, a new task is created because a task instance runs only once.
        new DownloadFileAsync().execute(url);
    }


    /**
     * An inner (non-static) class so its callbacks can call getActivity(), isAdded() and
     * startActivity() on the enclosing fragment; it holds a reference to that fragment until the
     * task finishes. Parameters are the URL strings, progress values are percentage strings, and
     * the result is an error text or null on success.
     */
    class DownloadFileAsync extends AsyncTask<String, String, String> {

        /**
         * Runs on the UI thread before doInBackground starts, so the folder exists before the
         * worker thread opens the output file inside it.
         */
        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            // Must match the pastadoapp segment of the path literals in doInBackground and
            // onPostExecute, which are written out separately.
            final String PASTA = "pastadoapp";
            File f = new File(Environment.getExternalStorageDirectory(), PASTA);
            // mkdirs also creates any missing parent folders. If the folder still cannot be
            // created, the problem shows up later when FileOutputStream fails, and
            // doInBackground's catch turns that into an error string.
            if (!f.exists()) {
                f.mkdirs();
            }

            // Called on the UI thread, where Toast must be shown; getActivity() is the context.
            Toast.makeText(getActivity(), "Carregando Imagem", Toast.LENGTH_SHORT).show();
        }

        /**
         * Runs on a worker thread. Only aurl[0] is used and any further arguments are ignored;
         * calling execute with no argument throws inside the try, so it ends up as an error string
         * rather than a crash.
         */
        @Override
        protected String doInBackground(String... aurl) {
            int count;

            try {

                // A malformed address throws MalformedURLException here, which the catch below
                // also turns into an error string.
                URL url = new URL(aurl[0]);
                URLConnection conexion = url.openConnection();
                // connect fetches the response headers, and the length below is read from them.
                conexion.connect();

                // getContentLength returns the header value as an int, or -1 when the server sends
                // no length; it is only used for the log line and the progress numbers, never to
                // limit how many bytes are copied.
                int lenghtOfFile = conexion.getContentLength();
                Log.d("ANDRO_ASYNC", "Lenght of file: " + lenghtOfFile);

                // The body is read through openStream, which opens its own connection; the earlier
                // conexion only supplies the length.
                InputStream input = new BufferedInputStream(url.openStream());
                // Opening a FileOutputStream truncates any earlier img.jpg, so each download
                // replaces the previous image at this fixed path.
                OutputStream output = new FileOutputStream(Environment
                        .getExternalStorageDirectory().getPath()
                        + "/pastadoapp/img.jpg");

                // A 1024-byte buffer; any single read can fill less of it than that.
                byte data[] = new byte[1024];

                long total = 0;

                // read returns -1 only at end of stream; every other call returns how many bytes
                // it filled, which is why write below uses count instead of the buffer length.
                while ((count = input.read(data)) != -1) {
                    total += count;
                    // total is a long, so total * 100 does not overflow an int even for large
                    // files; the cast to int comes after the division. Example: a 4096-byte file
                    // after three full reads has total 3072, and 3072 * 100 / 4096 gives 75.
                    // publishProgress hands the string to onProgressUpdate on the UI thread.
                    publishProgress("" + (int) ((total * 100) / lenghtOfFile));
                    output.write(data, 0, count);
                }

                // Flushing and closing the output before returning null matters, because
                // onPostExecute then shares the file and it must be fully written by then.
                output.flush();
                output.close();
                input.close();
            } catch (Exception e) {
                // The error tells onPostExecute not to share.
                return e.toString();
            }
            // null means the download finished. onPostExecute rebuilds the path itself.
            return null;

        }

        /**
         * Runs on the UI thread for each publishProgress call, receiving the percentage string
         * built in doInBackground.
         */
        @Override
        protected void onProgressUpdate(String... progress) {
            // Progress only goes to the log under the same ANDRO_ASYNC tag as the length line;
            // nothing on screen changes.
            Log.d("ANDRO_ASYNC", progress[0]);

        }

        /**
         * Runs on the UI thread once doInBackground returns. After a failed download, or once the
         * fragment has left its activity, it shares nothing.
         */
        @Override
        protected void onPostExecute(String erro) {
            // This check must come before both branches below, because the error toast also calls
            // getActivity(), which returns null once the fragment is detached.
            if (!isAdded()) {
                return;
            }
            // erro holds e.toString() from the catch in doInBackground; it is not shown to the
            // user, since the toast uses fixed text.
            if (erro != null) {
                Toast.makeText(getActivity(), "Erro ao baixar imagem", Toast.LENGTH_SHORT).show();
                return;
            }

            // The path is rebuilt from the same literal doInBackground wrote to, so if the two
            // strings ever differ, the share would point at a different file than the one just
            // downloaded.
            File imageFile = new File(Environment
                    .getExternalStorageDirectory().getPath()
                    + "/pastadoapp/img.jpg");

            Intent intent = new Intent();
            // ACTION_SEND together with the image/jpeg type decides which installed apps are
            // offered in the chooser.
            intent.setAction(Intent.ACTION_SEND);
            intent.setType("image/jpeg");
            // Uri.fromFile produces a file-scheme URI for the path on external storage, and the
            // receiving app opens the file through it.
            intent.putExtra(Intent.EXTRA_STREAM,
                    Uri.fromFile(imageFile));
            // createChooser makes the app list appear every time, with this text as its title.
            // startActivity goes through the fragment, which the check above found attached.
            startActivity(Intent.createChooser(intent,
                    "Escolha uma das Opções e Compartilhe"));
        }
    }



}
