/*
 * Shows a fixed list of image URLs in a list screen with a banner ad, and when a row is tapped it
 * downloads that image to external storage and opens a share chooser for it. onCreateView builds
 * the list from mStrings and turns each row tap into a new DownloadFileAsync for the URL at that
 * position, while onViewCreated sets the screen title and loads the ad. The task creates the
 * target folder on the UI thread, copies the bytes on a background thread into pastadoapp/img.jpg
 * while logging progress, then returns to the UI thread to either show an error toast or send an
 * ACTION_SEND intent pointing at the saved file. Every download writes to the same path, so each
 * one replaces the file the previous one left behind.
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
 * Support-library fragment whose list rows map one to one onto the entries of mStrings; the
 * download and share flow lives in the inner task class.
 */
public class Sabedoria_biblicas extends Fragment {
    /**
     * Assigned in onCreateView and cleared of its adapter in onDestroy, so it is only usable
     * between those two callbacks.
     */
    ListView list;
    /**
     * Built over mStrings itself, so row positions and array indexes refer to the same entries.
     */
    AdapterAll adapter;
    ProgressDialog pDialog;
    /**
     * Looked up in onViewCreated from the inflated layout, which must contain a view with id
     * adView for loadAd to be reached.
     */
    private AdView mAdView;

    /**
     * PRIMEIRO A SER CRIADO É O (onCreateView)
     * APÓS O (onCreateView) É CRIADO O (onViewCreated)
     * O (onDestroy) CRIA A AÇÃO DE DESTRUIIR O FRAGMENT DEIXANDO EM BRANCO
     * */

  @Override
  @Nullable
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
      // attachToRoot is false because the fragment framework adds the returned view to the
      // container itself; attaching here as well would add it twice.
      View rootView = inflater.inflate(R.layout.fragment_sabedoria_biblicas, container, false);
      list = rootView.findViewById(R.id.list46);
      // mStrings is already filled at this point because field initializers run in the
      // constructor, before any lifecycle callback.
      adapter = new AdapterAll(getActivity(), mStrings);
      list.setAdapter(adapter);
      // Each tap starts its own task, so tapping several rows queues several downloads that all
      // target the same file.
      list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
          @Override
          public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
              // The row position is used directly as the array index, for example position 0 gives
              // 01-min.jpg and position 18 gives 21-min.jpg, because no URLs for 19 and 20 appear
              // in the array.
              String url = mStrings[position];
              // AsyncTask.execute runs tasks one after another on a shared serial executor, so a
              // second tap waits until the first download has finished its background work.
              new DownloadFileAsync().execute(url);
          }
      });
      // This view is what getView() returns later, which onViewCreated relies on to find the ad
      // view.
      return rootView;
  }

    /**
     * Runs after onCreateView has returned, so the inflated hierarchy is available both as the
     * parameter and through getView().
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Concatenating a String with a char appends the character, so the title reads with an
        // accented i; the char escape keeps the source file plain ASCII.
        getActivity().setTitle("Sabedoria_B"+'\u00ED'+"blicas");

        // findViewById returns null if the layout lacks this id, and loadAd below would then throw
        // a NullPointerException.
        mAdView = getView().findViewById(R.id.adView);
        // addTestDevice makes a device whose advertising id matches the given string receive test
        // ads instead of live ones; other devices are not affected.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("8CA50D9B7394342C6294A05A87119B99")
                .build();
        mAdView.loadAd(adRequest);
    }

    /**
     * The adapter is detached before the superclass call so the list no longer holds a reference
     * to it when the fragment goes away.
     */
    @Override
    public void onDestroy() {
        list.setAdapter(null);
        super.onDestroy();
    }

    /**
     * One hundred image URLs whose file numbers are not contiguous, for example 19, 20, 24, 52,
     * 101, 102 and 106 do not appear, so a row's position never equals its file number minus one
     * after the first gap.
     */
    String mStrings [] = {


            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/01-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/02-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/03-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/04-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/05-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/06-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/07-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/08-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/09-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/10-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/11-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/12-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/13-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/14-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/15-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/16-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/17-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/18-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/21-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/22-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/23-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/25-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/26-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/27-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/28-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/29-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/30-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/31-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/32-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/33-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/34-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/35-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/36-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/37-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/38-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/39-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/40-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/41-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/42-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/43-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/44-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/45-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/46-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/47-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/48-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/49-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/50-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/51-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/53-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/54-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/55-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/56-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/57-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/58-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/59-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/60-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/61-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/62-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/63-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/64-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/65-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/66-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/67-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/68-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/69-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/70-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/71-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/72-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/73-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/74-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/75-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/76-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/77-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/78-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/79-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/80-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/81-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/82-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/83-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/84-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/85-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/86-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/87-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/88-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/89-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/90-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/91-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/92-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/93-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/94-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/95-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/96-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/97-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/98-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/99-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/100-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/103-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/104-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/105-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Sabedoria_B%C3%ADblicas/107-min.jpg"};

    /**
     * Same download path as a list tap, but with a long toast shown first; mPosition must be from
     * 0 to mStrings.length - 1 or the array access throws ArrayIndexOutOfBoundsException before
     * anything is downloaded.
     */
    public void onItemClick(final int mPosition) {
        String url = mStrings[mPosition];
        Toast.makeText(getActivity(), "baixando imagem", Toast.LENGTH_LONG).show();
        // A new task instance is needed for each call because an AsyncTask can only be executed
        // once.
        new DownloadFileAsync().execute(url);
    }

    /**
     * Runs the download on a background thread and the share on the UI thread. The String result
     * is the error of a failed download, or null for a finished one.
     */
    class DownloadFileAsync extends AsyncTask<String, String, String> {

        /**
         * Runs on the UI thread before doInBackground, so the folder exists, or creation has been
         * attempted, before the file stream is opened.
         */
        @Override
        protected void onPreExecute() {
            super.onPreExecute();

       /**
        * AQUI ESTÁ SENDO DEFINIDO UM CAMINHO PARA IMAGEM SER SALVA
        * */
            File fold = new File(Environment.getExternalStorageDirectory(), "pastadoapp");
            // mkdirs creates any missing parent folders too; its result is not checked, and if the
            // folder cannot be made, opening the FileOutputStream in doInBackground throws and the
            // task reports an error.
            if (!fold.exists()) {
                fold.mkdirs();
            }



            // getActivity() is not null here because the task is started from a tap or a call
            // while the fragment is showing.
            Toast.makeText(getActivity(), "Carregando Imagem",
                    Toast.LENGTH_SHORT).show();

        }

        /**
         * Copies the file at the first URL into img.jpg and returns null on success or the
         * exception text on failure; only aurl[0] is read even if more URLs are passed.
         */
        @Override
        protected String doInBackground(String... aurl) {
            // Holds the number of bytes returned by each read, which can be fewer than the buffer
            // size.
            int count;
            try {
                // A malformed URL throws MalformedURLException here and lands in the catch block
                // like any network error.
                URL url = new URL(aurl[0]);
                // This first connection is used only to read the content length; the bytes
                // themselves come from the second request made by url.openStream below.
                URLConnection conexion = url.openConnection();
                conexion.connect();

                // tamanho do arquivo
                int lenghtOfFile = conexion.getContentLength();
                // The length is logged once before copying starts, so it refers to the first
                // connection's response.
                Log.d("ANDRO_ASYNC", "Lenght of file: " + lenghtOfFile);

                // The buffered stream reads the body of a fresh request to the same URL.
                InputStream input = new BufferedInputStream(url.openStream());
                // FileOutputStream truncates an existing file, so a new download discards the
                // bytes of the previous image before writing its own.
                OutputStream output = new FileOutputStream( Environment.getExternalStorageDirectory().getPath() +"/pastadoapp/img.jpg");
                // The copy moves at most 1024 bytes per loop pass.
                byte data[] = new byte[1024];

                // Kept as a long so that total*100 cannot overflow for files larger than about 21
                // MB, where an int product would wrap.
                long total = 0;

                // read returns -1 only at end of stream, and any number of bytes from 0 up to 1024
                // otherwise; for example, with a length of 2048 and a first read of 1024, total is
                // 1024 and the published value is 1024*100/2048 = 50.
                while ((count = input.read(data)) != -1) {
                    // The running total is updated before the percentage so the value published
                    // reflects the bytes just read.
                    total += count;
                    // publicando o progress
                    publishProgress(""+(int)((total*100)/lenghtOfFile));

                    // gravando no disco
                    output.write(data, 0, count);
                }

                // flushing output
                output.flush();

                // fechando streams
                output.close();
                // Both streams are closed only when the copy completes without an exception.
                input.close();

            } catch (Exception e) {
                // Any exception from the connection, the streams or the division skips the rest of
                // the try block. onPostExecute gets it and shares nothing.
                return e.toString();
            }
            // A null result is what onPostExecute treats as success, so any change that returns a
            // non-null value here would suppress the share.
            return null;

        }

        /**
         * Runs on the UI thread for each publishProgress call and only writes the percentage
         * string to the log; nothing on screen shows progress.
         */
        @Override
        protected void onProgressUpdate(String... progress) {
            // registrando o progresso no log
            Log.d("ANDRO_ASYNC",progress[0]);
        }

        /**
         * Runs on the UI thread after doInBackground returns, whether or not the copy finished.
         * It shares only when erro is null and the fragment is still attached.
         */
        @Override
        protected void onPostExecute(String erro) {
            // If the task outlives the fragment's attachment, getActivity() would be null and
            // startActivity would throw, so a detached fragment silently drops the result.
            if (!isAdded()) {
                return;
            }
            // A non-null value is the exception text from doInBackground; the user sees a generic
            // toast and the text itself is not shown.
            if (erro != null) {
                Toast.makeText(getActivity(), "Erro ao baixar imagem", Toast.LENGTH_SHORT).show();
                return;
            }

      /**
       * AQUI ESTÁ SENDO USADO O INTENT PARA CONNECTAR COM A IMAGEM QUE ELA
       * ESTÁ SENDO SALVA E PASSA O LINK DA IMAGEM PARA ELA CONCATENANDO A STRING COM O PATH DO
       * CARTÃO SDCARD
       * */

            File media = new File(Environment.getExternalStorageDirectory().getPath() +"/pastadoapp/img.jpg");

            // The file path here must match the one written in doInBackground, since the intent
            // only points at the file and carries none of its bytes.
            Intent shareIntent = new Intent();
            // ACTION_SEND with EXTRA_STREAM asks a receiving app to read a single attachment from
            // the given URI.
            shareIntent.setAction(Intent.ACTION_SEND);
            // The MIME type is given in lower case, as intent filters match it case-sensitively. It
            // matches the .jpg name the file is saved under.
            shareIntent.setType("image/jpeg");
            // Uri.fromFile builds a file URI pointing straight at the path on external storage.
            shareIntent.putExtra(Intent.EXTRA_STREAM,Uri.fromFile(media));
            // createChooser shows the list of matching apps every time, even when the user has set
            // a default for this action; the chooser title is built by appending the accented
            // characters as chars.
            startActivity(Intent.createChooser(shareIntent,"Escolha uma das Op"+'\u00E7'+'\u00F5'+"es e Compartilhe"));

        }
    }
}
