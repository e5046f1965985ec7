/*
 * Shows a list of remote JPEG addresses in a fragment. When a row is tapped, it downloads that
 * image in the background and offers it to other apps through the system share chooser. The
 * hard-coded array mStrings is the one data source: AdapterAll receives it for display, and both
 * onItemClick paths index into it by position. Each tap starts a fresh DownloadFileAsync, which
 * writes to one fixed file on external storage and, on success, sends that file's URI in an
 * ACTION_SEND intent. A banner ad is requested once the fragment's view exists.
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
 * Support-library fragment that owns the list, its adapter, the ad banner and the download task.
 * State is shared between lifecycle callbacks through fields: list is set in onCreateView and read
 * again in onDestroy, and mAdView is set in onViewCreated.
 */
public class Academia extends Fragment {



    /**
     * Builds the fragment's view: inflates the layout, binds the ListView, wraps mStrings in an
     * AdapterAll and installs a click listener that downloads the tapped row's image. The returned
     * view is what getView() yields later, which onViewCreated depends on.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; passing true would attach it a second time.
        View v = inflater.inflate(R.layout.fragment_academia, container, false);
        list = v.findViewById(R.id.list1);
        // getActivity() supplies the context, so this must run while the fragment is attached,
        // which holds during onCreateView. What each row displays for its URL is decided inside
        // AdapterAll.
        adapter = new AdapterAll(getActivity(), mStrings);
        list.setAdapter(adapter);

        // The anonymous listener is an inner class of the fragment, so it reads mStrings and
        // creates DownloadFileAsync, itself an inner class, without extra wiring.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The row position is used directly as the array index, so the adapter's row order
                // must match mStrings. A position past the end of the array would throw
                // ArrayIndexOutOfBoundsException here.
                String url = mStrings[position];

                // A new task is created on every tap because an AsyncTask instance may be executed
                // only once; calling execute twice on the same object throws
                // IllegalStateException. On current platform versions execute() queues tasks on a
                // shared serial executor, so quick repeated taps download one after another rather
                // than in parallel.
                new DownloadFileAsync().execute(url);

            }
        });
        return v;
    }
    /**
     * Runs right after onCreateView returns, so getView() is now non-null. That is why the title
     * and the ad banner are set up here and not inside onCreateView.
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        //AdMob
        getActivity().setTitle("Academia");
        // getView() returns the same view that onCreateView returned and that is passed in as
        // view, so the banner is found inside this fragment's own layout.
        mAdView = getView().findViewById(R.id.adView);
        // The builder marks one device identifier as a test device, so that device receives test
        // ads instead of live ones; other devices are unaffected by this setting.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("8CA50D9B7394342C6294A05A87119B99")
                .build();
        // loadAd returns at once; the banner fills itself when the ad response arrives, so nothing
        // after this line waits on it.
        mAdView.loadAd(adRequest);

    }

    /**
     * Clears the ListView's adapter so the list no longer holds the AdapterAll instance once the
     * fragment is being destroyed. The super call must still run, because Fragment throws
     * SuperNotCalledException when it is skipped.
     */
    @Override
    public void onDestroy() {
        list.setAdapter(null);
        super.onDestroy();
    }

    /**
     * Banner view located in onViewCreated; it is read only there to start the ad request.
     */
    private AdView mAdView;
    /**
     * ListView bound in onCreateView and reached again in onDestroy to detach its adapter.
     */
    ListView list;
    /**
     * Adapter built over mStrings; it lives as long as the fragment keeps this field.
     */
    AdapterAll adapter;

    /**
     * Second entry point that takes a bare position instead of a click event. It indexes mStrings
     * the same way as the list listener, shows a long toast, and then starts the same download.
     */
    public void onItemClick(int mPosition)
    {
        // The same index rule as the listener applies: mPosition must lie between 0 and
        // mStrings.length - 1, or the lookup throws.
        String url = mStrings[mPosition];

        Toast.makeText(getActivity(),
                "baixando imagem",
                Toast.LENGTH_LONG).show();

        // As in the listener, a fresh task per call, since an AsyncTask cannot be executed twice.
        new DownloadFileAsync().execute(url);

    }
    /**
     * The order of entries fixes both the row order handed to AdapterAll and which image a given
     * row downloads, so reordering or inserting entries changes the mapping for every later row.
     * Each entry is passed unchanged to new URL(...), so any malformed entry surfaces as an error
     * toast after the tap.
     */
    String[] mStrings = {
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/77-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/78-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/79-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/80-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/81-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/82-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/83-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/84-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/86-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/87-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/88-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/89-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/90-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/91-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/92-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/93-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/94-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/95-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/96-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/97-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/98-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/99-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/100-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/101-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/102-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/103-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/104-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/105-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/106-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/107-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/108-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/110-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/111-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/112-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/113-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/114-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/115-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/116-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/117-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/118-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/119-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/120-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/121-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/123-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/124-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/126-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/127-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/128-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/129-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/131-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/132-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/133-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/134-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/135-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/136-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/137-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/138-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/139-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/140-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/141-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/142-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/143-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/144-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/145-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/146-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/148-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/149-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/150-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/151-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/152-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/153-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/154-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/155-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/156-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/157-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/158-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/159-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/160-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/161-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/163-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/164-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/165-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/166-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/167-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/168-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/169-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/170-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/171-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/172-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/173-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/174-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/175-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/176-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/177-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/178-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/180-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/181-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/182-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/183-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/184-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/185-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/186-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/187-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/188-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/01-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/02-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/03-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/04-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/05-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/06-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/07-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/08-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/09-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/10-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/11-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/12-min-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/13-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/14-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/15-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/16-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/17-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/18-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/19-min-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/20-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/21-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/22-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/23-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/24-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/25-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/26-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/27-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/28-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/29-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/30-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/31-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/32-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/33-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/34-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/35-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/36-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/37-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/38-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/39-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/40-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/41-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/42-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/43-min-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/44-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/45-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/46-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/47-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/48-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/49-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/50-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/51-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/52-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/53-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/54-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/55-min-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/56-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/57-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/58-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/59-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/60-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/61-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/62-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/63-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/64-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/65-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/66-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/67-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/68-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/69-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/70-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/71-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/72-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/73-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/74-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/75-min.jpg",
    "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Academia/76-min.jpg",


    };

    ProgressDialog pDialog;



    /**
     * Inner (non-static) task so it can call the enclosing fragment's getActivity, isAdded and
     * startActivity. The type parameters are the URL string in, a percentage string as progress,
     * and an error string or null as the result. onPreExecute, onProgressUpdate and onPostExecute
     * run on the UI thread, while doInBackground runs on a worker thread.
     */
    class DownloadFileAsync extends AsyncTask<String, String, String> {

        /**
         * Runs on the UI thread before the download starts. It prepares the directory that
         * doInBackground writes into and tells the user that loading has begun.
         */
        @Override
        protected void onPreExecute() {
            // The super call keeps any base-class setup; AsyncTask's own onPreExecute does
            // nothing.
            super.onPreExecute();
            // make sure the target folder exists

            File sdCard = Environment.getExternalStorageDirectory();
            // The directory name is repeated literally in doInBackground and onPostExecute, so all
            // three places must use the same name or the file will be written and looked up in
            // different folders.
            File dir = new File(sdCard,"pastadoapp");
            // Creation is skipped when the folder is already there, so repeated downloads reuse
            // it.
            if(!dir.exists()) {
                // mkdirs also creates any missing parent directories. Its result is not checked
                // here; if creation fails, the FileOutputStream in doInBackground throws, and that
                // surfaces as the error toast.
                dir.mkdirs();}
            // getActivity() is the context, so this assumes the fragment is attached when the task
            // starts, which holds when execute is called from a click.
            Toast.makeText(getActivity(), "Carregando Imagem",
                    Toast.LENGTH_SHORT).show();
        }

        /**
         * Copies the resource at aurl[0] to the fixed file on external storage, publishing a
         * percentage after each chunk. It returns null when the copy completes and the exception
         * text otherwise, and onPostExecute branches on that value. Only the first argument is
         * read, and any extra URLs passed to execute are ignored.
         */
        @Override
        protected String doInBackground(String... aurl) {
            // Holds the byte count of the latest read; the loop ends when read returns -1.
            int count;

            try {

                // A malformed string throws MalformedURLException here, which lands in the catch
                // and becomes the error result.
                URL url = new URL(aurl[0]);
                // This connection is used only to read the response headers; the body is fetched
                // separately below.
                URLConnection conexion = url.openConnection();
                conexion.connect();

                // getContentLength returns the Content-Length header value, or -1 when the server
                // does not send one; it is the divisor for the progress percentage.
                int lenghtOfFile = conexion.getContentLength();
                Log.d("ANDRO_ASYNC", "Lenght of file: " + lenghtOfFile);

                // url.openStream() opens its own connection to the same URL, independent of
                // conexion, and the buffer wrapper lets the 1024-byte reads pull from memory.
                InputStream input = new BufferedInputStream(url.openStream());
                // FileOutputStream creates or truncates the file, so every download replaces the
                // previous image at this single path regardless of which row was tapped.
                OutputStream output = new FileOutputStream(Environment.getExternalStorageDirectory()
                        .getPath() + "/pastadoapp/img.jpg");

                // read fills at most these 1024 bytes per call and may return fewer, which is why
                // count, not the array length, governs the write below.
                byte data[] = new byte[1024];

                // total is a long so total * 100 cannot overflow for any realistic file size, as
                // an int product would pass its limit beyond roughly 21 MB.
                long total = 0;

                while ((count = input.read(data)) != -1) {
                    total += count;
                    // Integer division truncates. For a 4096-byte file, after two full reads total
                    // is 2048, and 2048 * 100 / 4096 gives 50. With 3000 bytes and total 1000, it
                    // gives 33, not 33.3. The value is sent to onProgressUpdate as a string.
                    publishProgress("" + (int) ((total * 100) / lenghtOfFile));
                    // Only the first count bytes are written, because the last read of a file
                    // usually fills just part of the buffer, and the rest holds stale data from
                    // the previous read.
                    output.write(data, 0, count);
                }

                // flush and close complete the file on disk before this method returns, so
                // onPostExecute can hand the path to another app and the file is whole by then.
                output.flush();
                output.close();
                input.close();
            } catch (Exception e) {
                // Any exception in the try block ends the copy early. The error goes to
                // onPostExecute, which then shares nothing.
                return e.toString();
            }
            // A finished download returns null, which tells onPostExecute to share the file.
            return null;

        }
        /**
         * Called on the UI thread with the strings given to publishProgress. It only logs the
         * latest percentage under the same tag as the length log, and nothing on screen shows it.
         */
        protected void onProgressUpdate(String... progress) {
            Log.d("ANDRO_ASYNC", progress[0]);

        }

        /**
         * This runs after doInBackground whatever its outcome. It shares the file at the fixed path
         * only when the download finished and the fragment is still attached.
         */
        @Override
        protected void onPostExecute(String erro) {
            // The task can outlive the fragment, for example if the user leaves during the
            // download. When the fragment is not attached, getActivity() returns null and
            // startActivity throws IllegalStateException, so both the toast and the share are
            // skipped.
            if (!isAdded()) {
                return;
            }
            // A non-null value is the exception text from doInBackground; the user sees a generic
            // message, and the text itself is not shown.
            if (erro != null) {
                Toast.makeText(getActivity(), "Erro ao baixar imagem", Toast.LENGTH_SHORT).show();
                return;
            }
            // The path is rebuilt from the same pieces doInBackground used, so it points at the
            // image that was just written.
            File file = new File(Environment.getExternalStorageDirectory()
                    .getPath() + "/pastadoapp/img.jpg");
            // An implicit intent with no target app; the chooser below lets the user pick one.
            Intent share = new Intent();
            share.setAction(Intent.ACTION_SEND);
            // The MIME type is fixed as JPEG and is set whatever the server actually returned.
            share.setType("image/jpeg");
            // Uri.fromFile produces a file-scheme URI for the fixed path, and the receiving app
            // reads the image from that path.
            share.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
            // createChooser shows the picker with this title every time, even if the user has a
            // default app for sharing images.
            startActivity(Intent.createChooser(share, "Escolha uma das Opções e Compartilhe"));

        }
    }

}
