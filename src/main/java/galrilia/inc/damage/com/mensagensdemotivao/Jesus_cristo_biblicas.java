/*
 * Shows a fixed list of remote images in a fragment and lets the user share any one of them.
 * Tapping a row downloads the image at that row's position on a background task into one fixed
 * file in external storage. When the download finishes, a share chooser opens for that file. The
 * URL array is the single source for both the list rows and the click lookup, so a row position is
 * also an index into that array. The view is inflated in onCreateView, and onViewCreated then
 * finds the banner ad in it and starts loading an ad.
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
 * The nested download task reaches the outer fragment's getActivity(), isAdded() and
 * startActivity(), so its results only make sense while the fragment is still attached to an
 * activity.
 */
public class Jesus_cristo_biblicas extends Fragment{

	/**
	 * Set in onCreateView from the inflated layout; onDestroy later clears its adapter, so this
	 * field is expected to be non-null by then.
	 */
	ListView list;
	/**
	 * Built from the same mStrings array that the click handlers index, which keeps each row
	 * position equal to the index of its URL.
	 */
	AdapterAll adapter;
	ProgressDialog pDialog;
    /**
     * Image addresses in display order, 142 entries at indices 0 to 141. The numbers in the file
     * names skip some values, so a position is not the number in the name: index 0 holds file 01,
     * while index 34 holds file 36 because there is no file 35.
     */
    String[] mStrings = {
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/01-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/02.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/03.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/04-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/05-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/06-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/07-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/08-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/09-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/10-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/11-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/12.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/13-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/14-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/15-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/16-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/17-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/18-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/19-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/20-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/21-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/22-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/23-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/24-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/25-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/26-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/27-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/28-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/29-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/30-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/31-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/32-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/33-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/34-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/36-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/37-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/38-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/40-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/41-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/42-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/43-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/44-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/45-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/46-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/47-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/48-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/51-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/53-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/54-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/55-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/56-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/57-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/59-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/60-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/61-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/62-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/63-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/64-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/65-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/66-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/67-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/68-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/69-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/70-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/71-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/73-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/74-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/75-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/76-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/77-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/78-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/79-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/80-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/82-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/84-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/85-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/86-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/87-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/88-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/89-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/90-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/91-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/92-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/93-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/94-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/95-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/96-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/97-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/98-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/99-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/100-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/101-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/102-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/103-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/104-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/106-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/107-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/108-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/109-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/110-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/111-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/112-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/113-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/114-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/115-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/116-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/117-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/118-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/119-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/120-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/121-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/122-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/123-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/124-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/125-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/126-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/127-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/128-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/129-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/130-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/131-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/133-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/134-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/135-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/136-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/137-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/138-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/139-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/140-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/141-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/142-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/143-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/144-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/145-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/146-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/147-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/148-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/149-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/150-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/151-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/152-min.jpg",
    		"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Jesus%20Cristo_B%C3%ADblicas/153-min.jpg",
         };
    /**
     * Banner view looked up in onViewCreated, after the layout that contains it has been inflated.
     */
    private AdView mAdView;


	/**
	 * Inflates the layout, wires the list to its adapter and click handler, and returns the root
	 * view, which the framework then attaches and hands to onViewCreated.
	 */
	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater,  ViewGroup parent,  Bundle savedInstanceState) {

		// attachToRoot is false because the fragment manager attaches the returned view itself;
		// parent is only used to build layout params for the root.
		View view=inflater.inflate(R.layout.fragment_jesus_cristo_biblicas,parent,false);
        // The list id must exist in this layout, or findViewById returns null and the setAdapter
        // call below throws.
        list = view.findViewById(R.id.list42);
        // getActivity() is the host activity here because onCreateView only runs while the
        // fragment is attached.
        adapter = new AdapterAll(getActivity(), mStrings);
        list.setAdapter(adapter);
        // Each tap resolves its URL from the array and starts a download; no toast is shown on
        // this path beyond the one shown in onPreExecute.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position comes from the adapter built over mStrings, so it falls within 0 to 141
                // as long as the adapter reports one row per entry.
                String url = mStrings[position];
                // An AsyncTask instance can execute only once, so a fresh task is created for
                // every tap. The URL is passed as the first varargs element, which is the only one
                // doInBackground reads.
                new DownloadFileAsync().execute(url);
            }
        });
        // The framework attaches this view and passes it on to onViewCreated.
        return view;
	}

	/**
	 * Runs after onCreateView has returned, so getView() already gives the inflated layout and
	 * lookups in it succeed.
	 */
	@Override
	public void onViewCreated( View view,  Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);


		// Sets the host activity's title every time this fragment's view is created, so returning
		// to this screen restores its title.
		getActivity().setTitle("Jesus Cristo_Bíblicas");

        // Looked up through getView() rather than the view parameter; both refer to the same
        // inflated root at this point.
        mAdView = getView().findViewById(R.id.adView);
        // Builds the ad request with a test-device entry added before build().
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();

        // loadAd returns at once and the ad is fetched and shown by the ad library on its own
        // schedule.
        mAdView.loadAd(adRequest);
	}
    /**
     * Clears the list's adapter before the fragment is torn down so the list no longer holds on to
     * the adapter.
     */
    @Override
    public void onDestroy() {
        list.setAdapter(null);
        // The superclass call comes after the cleanup, so the fragment's own teardown runs last.
        super.onDestroy();
    }

    /**
     * Starts the same download as a row tap, but shows a longer "downloading" toast first.
     * mPosition must be within 0 to 141; any other value makes the array access throw
     * ArrayIndexOutOfBoundsException before the task starts.
     */
    public void onItemClick(int mPosition)
    {
        String url = mStrings[mPosition];

        // Shown on the UI thread before the task starts; onPreExecute then shows its own short
        // toast, so this path shows two messages.
        Toast.makeText(getActivity(), "baixando imagem", Toast.LENGTH_LONG).show();


        // A new task instance is needed here for the same reason as in the row click handler.
        new DownloadFileAsync().execute(url);

    }


    // Downloads the image to external storage, then opens a share chooser for it
    class DownloadFileAsync extends AsyncTask<String, String, String> {

        /**
         * Runs on the UI thread before doInBackground, so the target folder already exists when
         * the worker thread opens the output file inside it.
         */
        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            // The folder sits directly under the external storage root. The same root and folder
            // name are rebuilt in doInBackground and onPostExecute, so all three paths must stay
            // identical.
            File direct = new File(Environment.getExternalStorageDirectory()
                    + "/pastadoapp");

            // The folder is only created when it is missing; mkdirs also creates any missing
            // parent folders.
            if (!direct.exists()) {
                direct.mkdirs();
            }

            // getActivity() is called on the UI thread here, just before the worker thread starts.
            Toast.makeText(getActivity() , "Carregando Imagem", Toast.LENGTH_SHORT).show();
        }

        /**
         * Runs on a worker thread and returns null on success or an error string on failure.
         * onPostExecute uses that result to decide whether to share.
         */
        @Override
        protected String doInBackground(String... aurl) {
            // Number of bytes returned by the latest read; -1 marks the end of the stream.
            int count;

            try {

                // A malformed address throws here and ends up in the catch below as an error
                // result.
                URL url = new URL(aurl[0]);
                // This connection is used only to read the declared content length; the image
                // bytes are read through url.openStream() further down.
                URLConnection conexion = url.openConnection();
                conexion.connect();

                // Header value used only to turn the running byte total into a percentage for the
                // log.
                int lenghtOfFile = conexion.getContentLength();
                Log.d("ANDRO_ASYNC", "Lenght of file: " + lenghtOfFile);

                // Buffered so that the 1024-byte reads below are served from memory instead of a
                // raw read on every call.
                InputStream input = new BufferedInputStream(url.openStream());
                // Every download writes the same file name, so each new image replaces the
                // previous one, and the share step always sends whatever was written last.
                OutputStream output = new FileOutputStream(Environment.getExternalStorageDirectory().getPath() + "/pastadoapp/img.jpg");

                // The copy loop moves at most 1024 bytes per step.
                byte data[] = new byte[1024];

                // total is a long so that total*100 does not overflow. For example, a
                // 30,000,000-byte file gives 3,000,000,000, which is beyond the int maximum of
                // 2,147,483,647.
                long total = 0;

                // read fills up to 1024 bytes and returns how many it actually read; the final
                // read before -1 is often shorter than the buffer.
                while ((count = input.read(data)) != -1) {
                    // Running byte total, updated before the percentage is computed so each step
                    // reports the bytes received so far.
                    total += count;

                    // Integer percentage of the declared length. For example, with a length of
                    // 2048, the first 1024 bytes give (1024*100)/2048 = 50. publishProgress hands
                    // the value to onProgressUpdate on the UI thread.
                    publishProgress(""+ (int)((total*100)/lenghtOfFile));

                    // Only the first count bytes are written, so a short final read does not copy
                    // leftover bytes from the previous chunk.
                    output.write(data, 0, count);
                }

                // Flush and close happen before the task returns, so the file is complete on disk
                // by the time onPostExecute shares it.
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
         * Runs on the UI thread for each published percentage and only logs it.
         */
        @Override
        protected void onProgressUpdate(String... progress) {
            // progress[0] is the percentage string built in doInBackground.
            Log.d("ANDRO_ASYNC",progress[0]);
        }

        /**
         * Runs on the UI thread with doInBackground's return value. An error string means share
         * nothing; null means the file is ready.
         */
        @Override
        protected void onPostExecute(String erro) {
            // The fragment can be detached while the download runs. In that case getActivity()
            // would be null and startActivity would throw, so nothing is shown.
            if (!isAdded()) {
                return;
            }
            // On failure a short toast replaces the share step, and the partially written file, if
            // any, is left in place.
            if (erro != null) {
                Toast.makeText(getActivity(), "Erro ao baixar imagem", Toast.LENGTH_SHORT).show();
                return;
            }

            // Must match the output path used in doInBackground, since this is the file that was
            // just written.
            File path = new File(Environment.getExternalStorageDirectory().getPath() + "/pastadoapp/img.jpg");

            // Builds a generic send intent; the chooser below lets the user pick which app
            // receives it.
            Intent share = new Intent();
            share.setAction(Intent.ACTION_SEND);
            // Declaring image/jpeg limits the offered targets to apps that accept JPEG images.
            share.setType("image/jpeg");
            // EXTRA_STREAM carries a file URI that points at the downloaded image.
            share.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(path));
            // createChooser shows the picker on every share, even when the user has set a default
            // app for this kind of intent.
            startActivity(Intent.createChooser(share, "Escolha uma das Opções e Compartilhe"));
        }
    }
}
