/*
 * Shows a list built from a fixed array of image URLs, plus a banner ad, and turns a tap on a row
 * into a download followed by a share prompt. onCreateView hands the array to AdapterAll and wires
 * row taps, and onViewCreated sets the activity title and loads the ad. The tapped position
 * indexes the same array, and the chosen URL goes to DownloadFileAsync. That task creates a folder
 * on the UI thread and streams the image into one fixed file on a worker thread. Back on the UI
 * thread, it either shows an error toast or offers that file through a send chooser.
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

public class Autoestima extends Fragment {
    /**
     * The adapter and both click paths read this one array, and a row's position is used directly
     * as an index into it. Reordering, adding or removing entries therefore changes which image
     * each row downloads, and the adapter must show the rows in this same order for taps to match
     * what is on screen.
     */
    String[] mStrings = {
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/69-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/70-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/71-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/72-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/73-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/74-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/75-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/76-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/77-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/78-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/79-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/80-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/81-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/82-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/83-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/84-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/85-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/86-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/87-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/88-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/89-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/90-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/91-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/92-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/93-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/94-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/95-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/96-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/97-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/98-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/99-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/100-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/101-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/102-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/103-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/104-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/105-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/106-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/107-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/108-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/109-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/110-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/111-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/112-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/113-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/114-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/115-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/116-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/117-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/118-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/119-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/120-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/121-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/122-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/123-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/124-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/125-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/126-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/127-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/128-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/129-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/130-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/131-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/132-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/133-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/134-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/135-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/136-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/137-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/138-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/139-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/140-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/141-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/142-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/143-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/144-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/145-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/146-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/147-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/148-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/149-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/150-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/01-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/02-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/03-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/04-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/05-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/06-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/07-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/08-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/09-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/10-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/11-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/12-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/13-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/14-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/15-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/16-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/17-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/18-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/19-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/20-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/21-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/22-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/23-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/25-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/26-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/27-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/28-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/29-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/30-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/31-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/32-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/33-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/34-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/35-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/36-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/37-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/38-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/39-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/40-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/41-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/42-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/43-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/44-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/45-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/46-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/47-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/48-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/49-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/50-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/51-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/52-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/53-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/54-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/55-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/56-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/57-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/58-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/59-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/60-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/61-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/62-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/64-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/65-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/66-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/67-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Autoestima/68-min.jpg"
    };
    ProgressDialog pDialog;
    ListView list;
    /**
     * Built from mStrings each time the view is created, and detached from the list again in
     * onDestroy.
     */
    AdapterAll adapter;
    /**
     * Looked up in onViewCreated, not onCreateView, because it is read through getView(), which
     * returns null until onCreateView has returned its view.
     */
    private AdView mAdView;


    /**
     * Inflates the layout without attaching it to container, because the fragment manager adds the
     * returned view itself. It then fills the list from mStrings and makes each tap start a
     * download. Unlike onItemClick(int), this path shows no "baixando imagem" toast before
     * starting; the only toast comes from the task's onPreExecute.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_autoestima,container,false);
        // The id list4 must exist in fragment_autoestima. Otherwise this returns null and the
        // setAdapter call below throws a NullPointerException.
        list = view.findViewById(R.id.list4);

        // getActivity() is non-null here because onCreateView only runs while the fragment is
        // attached, so the adapter gets a live context.
        adapter = new AdapterAll(getActivity(), mStrings);
        list.setAdapter(adapter);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the row index reported by the ListView. With no header views added, it
            // lines up one to one with mStrings. For example, a tap on the first row downloads
            // mStrings[0].
            public void onItemClick(AdapterView<?> arg0, View v, int position, long arg3) {

                // Getting selected image string url
                String image_url = mStrings[position];
                // A new task is created for every tap, since an AsyncTask instance can be executed
                // only once. On platform versions where execute() uses the serial executor, quick
                // taps run their downloads one after another. Each download overwrites img.jpg and
                // then opens its own chooser.
                new DownloadFileAsync().execute(image_url);
            }
        });

        return view;
    }

    /**
     * Runs right after onCreateView returns, so the inflated view, including the ad view, is in
     * place before anything here touches it.
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);

        ////////////para setar o nome da actionbar/////////////////////
        getActivity().setTitle("Autoestima");
        /////////////////////////////////////////////////////////////////
        mAdView = getView().findViewById(R.id.adView);

        // Teste com o ADView
        AdRequest adRequestTeste = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();

        // Loads the request built just above. The banner then fills in asynchronously, without
        // blocking this callback.
        mAdView.loadAd(adRequestTeste);

    }

    /**
     * Clears the list's adapter before the framework finishes destroying the fragment, so the
     * ListView no longer holds the adapter. The list field is still set here because it is only
     * assigned in onCreateView. If onCreateView never ran, it would be null and this line would
     * throw.
     */
    @Override
    public void onDestroy() {
        list.setAdapter(null);
        super.onDestroy();
    }


    /**
     * Public entry that downloads and shares the image at mPosition. It first shows a long toast,
     * and the task's onPreExecute then shows its own short one. An index outside 0 to
     * mStrings.length - 1 throws ArrayIndexOutOfBoundsException here, before any task is created.
     */
    public void onItemClick(int mPosition) {
        String url = mStrings[mPosition];

        Toast.makeText(getActivity(),
                "baixando imagem" , Toast.LENGTH_LONG)
                .show();

        new DownloadFileAsync().execute(url);


    }

    /**
     * Downloads one image URL (aurl[0]) to pastadoapp/img.jpg under external storage, then, if it
     * finished and the fragment is still attached, opens a share chooser for that file. Only the
     * first argument passed to execute is used.
     */
    class DownloadFileAsync extends AsyncTask<String, String, String> {

        /**
         * Runs on the UI thread before doInBackground starts. Making sure the pastadoapp folder
         * exists here is what lets the FileOutputStream in doInBackground open its file.
         */
        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            File folder = new File(Environment.getExternalStorageDirectory(), "pastadoapp");
            if (!folder.exists()) {
                // The mkdirs result is ignored. If the folder cannot be created, opening the
                // output file in doInBackground throws, and that exception becomes the error
                // string, which leads to the error toast.
                folder.mkdirs();
            }
            Toast.makeText(getActivity(),"Carregando Imagem",Toast.LENGTH_SHORT).show();
        }

        /**
         * Runs on a worker thread. It returns null when the whole body was copied to img.jpg, and
         * otherwise the text of the first exception thrown. onPostExecute uses exactly that null
         * or non-null difference to choose between sharing and the error toast.
         */
        @Override
        protected String doInBackground(String... aurl) {
            int count;

            try {

                // Only the first argument is read. Calling execute() with no arguments makes this
                // throw ArrayIndexOutOfBoundsException, which the catch below turns into an error
                // result like any other failure.
                URL url = new URL(aurl[0]);
                // This connection is used only to read the reported length. The body is fetched
                // through url.openStream() below, which opens a second connection, so each
                // download makes two requests to the same URL.
                URLConnection conexion = url.openConnection();
                conexion.connect();

                // getContentLength() returns -1 when the server sends no length. The percentages
                // below then come out negative, but the copy still completes. A reported length of
                // 0 makes the long division below throw ArithmeticException on the first chunk,
                // and that is returned as an error.
                int lenghtOfFile = conexion.getContentLength();
                Log.d("ANDRO_ASYNC", "Lenght of file: " + lenghtOfFile);

                InputStream input = new BufferedInputStream(url.openStream());
                // This path has to stay identical to the one rebuilt in onPostExecute, because the
                // share step finds the downloaded image only by this fixed name. Each download
                // overwrites the previous file.
                String caminho = Environment.getExternalStorageDirectory().getPath() + "/pastadoapp/img.jpg";
                OutputStream output = new FileOutputStream(caminho);

                // Each read fills at most these 1024 bytes. count tells how many are valid, so
                // only data[0..count) is written.
                byte data[] = new byte[1024];

                long total = 0;

                // read() returns -1 only at end of stream, so the loop copies every chunk. For a
                // 2048-byte image with 1024-byte reads, total goes 1024 then 2048 and the progress
                // values are 50 then 100. Progress is published before each chunk is written, so
                // 100 appears just before the last write.
                while ((count = input.read(data)) != -1) {
                    total += count;
                    // publishing the progress....
                    publishProgress("" + (int)((total * 100)/lenghtOfFile));
                    output.write(data, 0, count);
                }

                // Flushing and closing the output before returning null makes sure the whole image
                // is on disk before onPostExecute hands the file to another app.
                output.flush();
                output.close();
                input.close();
            } catch (Exception e) {
                // The error tells onPostExecute not to share.
                return e.toString();
            }
            // Reached only after the copy and the closes above all succeeded. null is the success
            // signal for onPostExecute.
            return null;

        }
        /**
         * Runs on the UI thread for each publishProgress call, receiving the percentage string
         * built in doInBackground. It only logs it, so no progress is shown on screen.
         */
        protected void onProgressUpdate(String... progress) {
            Log.d("ANDRO_ASYNC",progress[0]);
        }


        /**
         * Runs on the UI thread after doInBackground, with its return value as erro.
         */
        @Override
        protected void onPostExecute(String erro) {
            // The fragment may have been detached while the download ran. Fragment.startActivity
            // throws IllegalStateException when the fragment is not attached, and getActivity()
            // would be null for the toast, so the result is dropped instead.
            if (!isAdded()) {
                return;
            }
            // Any non-null value is the text of an exception from doInBackground. The user sees
            // only a generic message, and nothing is shared.
            if (erro != null) {
                Toast.makeText(getActivity(), "Erro ao baixar imagem", Toast.LENGTH_SHORT).show();
                return;
            }
            // Rebuilds the same path that doInBackground wrote to. It must match that string
            // exactly, or the chooser would be offered a different or nonexistent file.
            File file =new File(Environment.getExternalStorageDirectory().getPath() +"/pastadoapp/img.jpg");
            Intent intent =new Intent();
            intent.setAction(Intent.ACTION_SEND);
            // Declaring the type as image/jpeg limits the chooser to apps that accept JPEG images
            // through ACTION_SEND.
            intent.setType("image/jpeg");

            // The stream extra carries a file URI pointing straight at the downloaded img.jpg, so
            // the receiving app reads the image from that location.
            intent.putExtra(Intent.EXTRA_STREAM,Uri.fromFile(file));
            // Wrapping the intent in a chooser shows the app picker with this title every time,
            // instead of letting a remembered default app handle the send directly.
            startActivity(Intent.createChooser(intent, "Escolha uma das Opções e Compartilhe"));
        }
    }
}
