/*
 * Shows 100 remote JPEG images in a list through AdapterAll and a banner ad below them. When a row
 * is tapped, the chosen image is downloaded to a single file in external storage and handed to a
 * share chooser. A tap reads the URL from mStrings by row position and starts a new
 * DownloadFileAsync. Its onPreExecute makes the folder on the UI thread. doInBackground then
 * copies the bytes on a worker thread and returns an error string or null. onPostExecute, back on
 * the UI thread, shares the file only on null. Every download writes and reads the same path,
 * pastadoapp/img.jpg, so each download replaces the previous one.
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
 * The fields list, adapter and mAdView are filled in by lifecycle callbacks, not a constructor.
 * onCreateView sets list and adapter, and onViewCreated sets mAdView. onDestroy reads list, so it
 * relies on onCreateView having run first.
 */
public class Bonitas_biblicas extends Fragment {

    /**
     * Looked up in onViewCreated from the fragment's own view and kept so its ad request can be
     * started there.
     */
    private AdView mAdView;
    /**
     * Assigned in onCreateView and cleared of its adapter in onDestroy.
     */
    ListView list;
    /**
     * Built from mStrings, so row positions in the list match indexes in that array.
     */
    AdapterAll adapter;

    // Array de string com as URLs onde estão as imagens, que serão carregadas sob demanda.
    String[] mStrings = {

            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/01-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/02-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/03-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/04-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/05-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/06-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/07-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/08-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/09-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/10-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/11-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/12-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/13-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/14-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/15-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/16-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/17-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/18-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/19-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/20-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/21-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/22-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/23-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/24-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/25-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/26-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/27-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/28-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/29-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/30-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/31-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/32-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/33-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/34-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/35-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/36-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/37-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/38-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/39-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/40-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/41-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/42-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/43-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/44-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/45-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/46-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/47-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/48-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/49-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/50-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/51-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/52-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/53-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/54-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/55-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/56-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/57-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/58-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/59-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/60-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/61-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/62-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/63-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/64-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/65-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/66-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/67-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/68-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/69-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/70-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/71-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/72-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/73-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/74-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/75-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/76-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/77-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/78-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/79-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/80-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/81-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/82-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/83-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/84-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/85-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/86-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/87-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/88-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/89-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/90-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/91-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/92-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/93-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/94-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/95-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/96-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/97-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/98-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/99-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Bonitas_B%C3%ADblicas/100-min.jpg"

    };

    ProgressDialog pDialog;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. Passing true would attach it here as well, and that second attach would fail
        // because the view already has a parent.
        View view = inflater.inflate(R.layout.fragment_bonitas_biblicas, container, false);

        // Instanciando o ListView
        list = view.findViewById(R.id.list40);

        // Setando o adapter no ListView

        adapter = new AdapterAll(getActivity(), mStrings);
        // The adapter gets the same array the click handler indexes. If the list is ever filtered
        // or reordered, position would stop matching mStrings.
        list.setAdapter(adapter);
        // The listener runs on the UI thread for each row tap and only reads mStrings. The slow
        // work is left to the background task.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                // position is the tapped row's index in the adapter, so it lines up with mStrings.
                // For example, tapping the third row gives position 2 and the URL ending in
                // 03-min.jpg.
                String url = mStrings[position];
                // A new task object is created on every tap because an AsyncTask instance can be
                // executed only once. Executing the same instance again throws
                // IllegalStateException.
                new DownloadFileAsync().execute(url);

            }
        });
        // The inflated view becomes the fragment's view, and the same object is passed on to
        // onViewCreated.
        return view;

    }

    /**
     * Runs right after onCreateView returns, so getView() is already non-null here. That is why
     * the ad view is looked up in this method rather than earlier.
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Changes the host activity's title bar. getActivity() is non-null here because the
        // fragment is attached while its view is being created.
        getActivity().setTitle("Bonitas_Bíblicas");

        // ADMOB

        // Gerencia o ad
        mAdView = getView().findViewById(R.id.adView);

        // The builder registers one device id to receive test ads and then builds an immutable
        // request. Other devices get normal ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("8CA50D9B7394342C6294A05A87119B99").build();
        // loadAd starts an asynchronous request and returns at once. No listener is set, so a
        // failed load is not reported anywhere in this class.
        mAdView.loadAd(adRequest);


    }

    @Override
    public void onDestroy() {
        // Removing the adapter before super.onDestroy drops the ListView's reference to
        // AdapterAll. This throws NullPointerException if onCreateView never assigned list.
        list.setAdapter(null);
        super.onDestroy();
    }

    /**
     * Does the same as the list listener but shows a long toast first. mPosition must be 0 to 99,
     * the indexes of mStrings. Any other value throws ArrayIndexOutOfBoundsException before any
     * download starts.
     */
    public void onItemClick(int mPosition)
    {
        String url = mStrings[mPosition];
        Toast.makeText(getActivity(), "baixando imagem", Toast.LENGTH_LONG).show();
        new DownloadFileAsync().execute(url);
    }

    // Baixa a imagem fora da thread da UI e depois abre o compartilhamento
    class DownloadFileAsync extends AsyncTask<String, String, String> {

        /**
         * Runs on the UI thread before doInBackground. Because of that, the folder exists before
         * the worker opens its output file.
         */
        @Override
        protected void onPreExecute()
        {
            super.onPreExecute();
            // This folder path must match the string path built in doInBackground and
            // onPostExecute. The mkdirs result is not checked. If creation fails, opening the
            // FileOutputStream later throws, and the error path reports it.
            File file = new File(Environment.getExternalStorageDirectory(),"pastadoapp");
            if (!file.exists())
            {
                file.mkdirs();
            }
            Toast.makeText(getActivity(),"Carregando Imagem",Toast.LENGTH_SHORT).show();
        }

        /**
         * Only aurl[0] is used. Any exception during connect, read or write ends the copy and is
         * returned, so that onPostExecute shares nothing. A finished copy returns null.
         */
        @Override
        protected String doInBackground(String... aurl) {
            // Holds the number of bytes returned by each read. A read can be shorter than the
            // buffer, especially the last one.
            int count;

            try
            {
                // A malformed URL throws MalformedURLException here, and the catch below returns
                // it as the error string.
                URL url = new URL(aurl[0]);
                URLConnection conexion = url.openConnection();
                // connect() opens the connection so the response headers, including the length,
                // can be read before any copying starts.
                conexion.connect();

                // Used only as the divisor for the progress percentage. It is an int, and nothing
                // in the copy loop depends on it being correct.
                int lenghtOfFile = conexion.getContentLength();
                Log.d("ANDRO_ASYNC", "Lenght of file: " + lenghtOfFile);

                //baixando
                InputStream input = new BufferedInputStream(url.openStream());

                //Aqui é mostrado o caminho
                OutputStream output = new FileOutputStream(Environment.getExternalStorageDirectory().getPath()+"/pastadoapp/img.jpg");

                // Each read fills at most these 1024 bytes.
                byte data[] = new byte[1024];

                // total is a long, so total*100 does not overflow on large files. For example,
                // 512000 of 1024000 bytes gives 51200000 / 1024000 = 50. A length of -1 makes the
                // percentage negative. A length of 0 throws ArithmeticException, which the catch
                // below returns as an error.
                long total = 0;

                // read returns -1 only at end of stream, so the loop keeps reading until the
                // server has sent everything.
                while ((count = input.read(data)) != -1)
                {
                    total += count;
                    // Each chunk publishes one percentage string, which onProgressUpdate receives
                    // on the UI thread. For example, after 1024 of 4096 bytes it sends "25".
                    publishProgress(""+(int)((total*100)/lenghtOfFile));
                    // Only count bytes are written. A partial last read would otherwise add
                    // leftover bytes from the previous chunk to the end of the file.
                    output.write(data, 0, count);
                }

                output.flush();
                // The file is complete once close returns. That happens before null is returned,
                // so onPostExecute never shares a half-written file on success.
                output.close();
                input.close();
            }
            catch (Exception e)
            {
                // Only whether the result is non-null matters. onPostExecute never shows this text
                // to the user.
                return e.toString();
            }
            // null is the success signal that onPostExecute checks before sharing.
            return null;

        }

        @Override
        protected void onProgressUpdate(String... progress)
        {
            // Only logs the percentage. No view or dialog is updated with it.
            Log.d("ANDRO_ASYNC",progress[0]);
        }

        //finaliza o dowload e abrirá o intento de compartilhamento com a imagem baixada
        @Override
        protected void onPostExecute(String erro)
        {
            // If the fragment has been detached, getActivity() is null and startActivity would
            // throw IllegalStateException, so the finished result is dropped here.
            if (!isAdded())
            {
                return;
            }
            // A non-null value means doInBackground caught an exception, and the user gets a short
            // toast instead of the chooser.
            if (erro != null)
            {
                Toast.makeText(getActivity(), "Erro ao baixar imagem", Toast.LENGTH_SHORT).show();
                return;
            }
            //Aqui é mostrado o caminho
            File file = new File(Environment.getExternalStorageDirectory().getPath()+"/pastadoapp/img.jpg");

            // Runs on the UI thread after doInBackground, and gets here only when the copy
            // finished and the fragment is still attached.
            Intent sharingIntent = new Intent();
            // ACTION_SEND with an image/jpeg type lets only apps that accept a single JPEG stream
            // appear in the chooser.
            sharingIntent.setAction(Intent.ACTION_SEND);
            sharingIntent.setType("image/jpeg");

            // The file is given as a file Uri built from the same fixed path the worker wrote to.
            // The two path strings must stay identical for the shared image to be the downloaded
            // one.
            sharingIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
            // createChooser makes the system show the app picker with this title every time,
            // instead of reusing a default share target.
            startActivity(Intent.createChooser(sharingIntent, "Escolha uma das Opções e Compartilhe"));

        }
    }
}
