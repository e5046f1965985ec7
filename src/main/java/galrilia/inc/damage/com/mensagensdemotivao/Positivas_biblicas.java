/*
 * Lists a fixed set of image addresses and, when a row is tapped, downloads the matching image and
 * hands it to other apps through the system share sheet. onCreateView inflates the layout, binds
 * the ListView to an AdapterAll built over mStrings and installs the click handler. onViewCreated
 * then sets the activity title and loads a banner ad into the view that onCreateView returned. A
 * row position is used as an index into mStrings by both the adapter and the click handler.
 * DownloadFileAsync makes a folder on external storage on the UI thread, copies the image bytes
 * into one fixed file on a worker thread, and fires the share intent back on the UI thread.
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

public class Positivas_biblicas extends Fragment {
    /**
     * Created in onCreateView from the hosting activity and mStrings. onDestroy detaches it from
     * the list.
     */
    AdapterAll adapter;
    /**
     * The ListView from the inflated layout. Tapping row n downloads mStrings[n].
     */
    ListView list;
    /**
     * Banner view looked up in onViewCreated rather than onCreateView, because getView() returns
     * null until onCreateView has returned the inflated view.
     */
    private AdView mAdView;
    ProgressDialog pDialog;

    // Endereços das imagens exibidas na lista
    String[] mStrings = {
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/01-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/02-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/03-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/04-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/05-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/06-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/07-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/08-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/09-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/10-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/11-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/12-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/13-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/14-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/16-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/17-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/18-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/19-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/20-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/21-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/22-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/23-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/24-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/25-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/26-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/27-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/28-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/29-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/30-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/31-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/32-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/33-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/34-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/35-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/37-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/38-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/39-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/40-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/41-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/42-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/43-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/44-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/45-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/46-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/47-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/48-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/49-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/51-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/52-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/53-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/54-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/55-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/56-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/57-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/58-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/59-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/60-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/61-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/62-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/63-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/64-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/65-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/66-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/67-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/68-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/69-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/70-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/71-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/72-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/73-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/74-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/75-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/76-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/77-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/78-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/79-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/80-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/81-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/82-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/83-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/84-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/85-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/86-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/87-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/88-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/90-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/91-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/92-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/93-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/95-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/96-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Positivas_B%C3%ADblicas/97-min.jpg",

    };

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {


        // attachToRoot is false because the fragment adds the returned view to the container
        // itself. Passing container still lets the layout's root take its layout parameters from
        // that container.
        View view = inflater.inflate(R.layout.fragment_positivas_biblicas, container, false);

        // list44 must be a ListView in fragment_positivas_biblicas. If the id is missing,
        // findViewById returns null and setAdapter below throws a NullPointerException.
        list = view.findViewById(R.id.list44);
        // The adapter gets the same array that the click handler indexes, so row positions and
        // array indices line up. Reordering or filtering one of them without the other would
        // download a different image than the row shows.
        adapter = new AdapterAll(getActivity(), mStrings);
        list.setAdapter(adapter);
        // No header views are added here, so a position maps straight to an array index. For
        // example, tapping the third row downloads mStrings[2].
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                String selectedFromList = mStrings[position];
                // Each tap creates a new task, because an AsyncTask instance can run only once and
                // a second execute on it throws IllegalStateException. This path shows no toast of
                // its own. The feedback comes from the toast in onPreExecute.
                new DownloadFileAsync().execute(selectedFromList);
            }

        });


        return view;
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Replaces the hosting activity's title each time this view is created. The escape
        // produces the accented í.
        getActivity().setTitle("Positivas_B\u00edblicas");


        // The inflated layout must contain an AdView with id adView, or the assignment or loadAd
        // below fails.
        mAdView = getView().findViewById(R.id.adView);
                //test request commercial app



                AdRequest adRequest = new AdRequest.Builder()
                        .addTestDevice("8CA50D9B7394342C6294A05A87119B99")
                        .build();

                // loadAd starts the request asynchronously, and the banner fills in when the ad
                // arrives. addTestDevice marks the device whose hashed id matches that string to
                // receive test ads instead of live ones.
                mAdView.loadAd(adRequest);






    }

    @Override
    public void onDestroy() {
        // Detaching the adapter before super.onDestroy lets the ListView drop its references to
        // the adapter and its rows. list is set only in onCreateView, so this relies on that
        // method having run.
        list.setAdapter(null);
        super.onDestroy();
    }


    /**
     * Downloads by index and first shows a "baixando imagem" toast, so the user sees two toasts,
     * this one and the one in onPreExecute. mPosition must be between 0 and mStrings.length - 1,
     * or the array access throws ArrayIndexOutOfBoundsException.
     */
    public void onItemClick(int mPosition)
    {
        String url = mStrings[mPosition];
        Toast.makeText(getActivity(),
                "baixando imagem"  , Toast.LENGTH_LONG)
                .show();
        new DownloadFileAsync().execute(url);


    }


// usando AsyncTask
    class DownloadFileAsync extends AsyncTask<String, String, String> {

        /**
         * Runs on the UI thread before doInBackground, so the folder already exists when the
         * worker thread opens its output file there. The task takes a URL string, reports progress
         * as percent strings, and returns null or an error text. mkdirs creates any missing parent
         * folders too, and its result is ignored. If the folder can't be made, the
         * FileOutputStream below throws, and onPostExecute takes the error path.
         */
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // cria a pasta onde a imagem para compartilhar é salva
            File file = new File(Environment.getExternalStorageDirectory(),
                    "pastadoapp");
            if (!file.exists()) {
                file.mkdirs();
            }
            Toast.makeText(getActivity(),
                "Carregando Imagem"  , Toast.LENGTH_SHORT)
                .show();

        }

        /**
         * Runs on a worker thread. Only aurl[0] is read, so execute must be given at least one
         * address, and any extra ones are ignored. It returns null on success, or the exception
         * text for any failure while connecting, reading or writing.
         */
        @Override
        protected String doInBackground(String... aurl) {
            //parte para carregar e salvar na pasta
            int count;
            try {
                URL url = new URL(aurl[0]);
                // This connection is used only to read Content-Length for the progress figure. The
                // bytes themselves are read through url.openStream() below.
                URLConnection conexion = url.openConnection();
                conexion.connect();
                // this will be useful so that you can show a tipical 0-100%
                // progress bar
                int lenghtOfFile = conexion.getContentLength();
                // getContentLength returns -1 when the server sends no length, and that value is
                // logged as is.
                Log.d("ANDRO_ASYNC", "Lenght of file: " + lenghtOfFile);
                // Both streams are opened before the copy loop and closed after it, in this order:
                // flush, close output, close input.
                InputStream input = new BufferedInputStream(url.openStream());
                // Every download writes to this same path, truncating the file, so each download
                // replaces the previous image. The folder name and file name must match the folder
                // made in onPreExecute and the file shared in onPostExecute. All three must change
                // together.
                OutputStream output = new FileOutputStream(Environment.getExternalStorageDirectory().getPath() + "/pastadoapp/"+"img.jpg");
                // A 1 KB buffer. read may fill less than the whole buffer, so each write is
                // bounded by count, not by data.length.
                byte data[] = new byte[1024];
                long total = 0;
                // read returns -1 only at the end of the stream, which ends the loop. An
                // IOException jumps straight to the catch, and the method then returns its text.
                while ((count = input.read(data)) != -1) {
                    // total is a long, so total * 100 below can't overflow. In int arithmetic it
                    // would overflow once more than about 21 MB had been read.
                    total += count;
                    // publishing the progress....
                    if (lenghtOfFile > 0) {
                        // The percent is bytes read so far times 100, integer-divided by the
                        // length. For example, a 2048-byte file gives 50 after the first 1024-byte
                        // chunk and 100 after the second. The check above skips this when the
                        // length is unknown (-1) or zero, which also avoids dividing by zero.
                        publishProgress("" + (int) ((total * 100) / lenghtOfFile));
                    }
                    // Only the count bytes just read are written. For a 2348-byte file, the last
                    // chunk is 300 bytes, and none of the older bytes left in the buffer get
                    // copied.
                    output.write(data, 0, count);
                }
                // flush and close finish writing the file before the method returns null.
                // onPostExecute shares the file only after that return.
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

        @Override
        protected void onProgressUpdate(String... progress) {
            // Runs on the UI thread with the string passed to publishProgress, such as "50". It
            // only logs, and no view is updated.
            Log.d("ANDRO_ASYNC", progress[0]);
        }

        /**
         * Runs on the UI thread after doInBackground returns. After a finished download, and while
         * the fragment is still attached, it shares what is stored at pastadoapp/img.jpg.
         */
        @Override
        protected void onPostExecute(String erro) {
            // The download can finish after the user leaves the fragment. If the fragment isn't
            // added, getActivity() would be null and startActivity would throw, so the result is
            // dropped.
            if (!isAdded()) {
                return;
            }
            // A non-null value holds the exception text from doInBackground. The text is not
            // shown, only a generic toast, and nothing is shared.
            if (erro != null) {
                Toast.makeText(getActivity(), "Erro ao baixar imagem", Toast.LENGTH_SHORT).show();
                return;
            }
            //para gerar imagem para compartilhar
            File imagePath = new File(Environment.getExternalStorageDirectory().getPath() + "/pastadoapp/"+"img.jpg");
            // An implicit ACTION_SEND with no target package, so any installed app that accepts
            // image/jpeg can be offered in the chooser.
            Intent share = new Intent();
            share.setAction(Intent.ACTION_SEND);
            // The type is declared to match the .jpg name written in doInBackground. It is not
            // read from the server's Content-Type.
            share.setType("image/jpeg");
            share.putExtra(Intent.EXTRA_STREAM,
                    Uri.fromFile(imagePath));
            // createChooser makes the system show the app picker every time, instead of using a
            // remembered default app. startActivity here requires the fragment to still be
            // attached to its activity, which the check above makes sure of.
            startActivity(Intent.createChooser(share,"Escolha uma das Op\u00e7\u00f5es e Compartilhe"));
        }

    }

}
