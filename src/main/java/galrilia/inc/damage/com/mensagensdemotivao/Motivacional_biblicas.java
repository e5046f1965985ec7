/*
 * Shows a list of images, each given by a fixed URL in mStrings, and lets the user share one.
 * Tapping a row starts DownloadFileAsync, which downloads that image to pastadoapp/img.jpg under
 * external storage and then opens the system share chooser with that file. onCreateView builds the
 * list and its click listener, onViewCreated sets the activity title and loads a banner ad, and
 * onDestroy detaches the list's adapter. The task runs AsyncTask's phases in order: onPreExecute
 * on the main thread makes sure the folder exists, doInBackground on a worker thread copies the
 * bytes, and onPostExecute back on the main thread starts sharing only if the fragment is still
 * attached and no error string came back. Every download writes to the same output path, so each
 * one replaces the image saved before it.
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

public class Motivacional_biblicas extends Fragment
{
    /**
     * Banner ad view from the fragment layout. It is looked up in onViewCreated rather than
     * onCreateView, and a request is loaded into it there.
     */
    private AdView mAdView;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Passing the container still lets the root get layout params that suit
        // that parent.
        View view = inflater.inflate(R.layout.fragment_motivacional_biblicas,container,false);
//Pegar  o ID do da lista interna
        list = view.findViewById(R.id.list43);
        // mStrings is an instance field initializer, so it is already filled when the fragment is
        // constructed, before this method runs. The adapter gets the hosting activity and that
        // same array, and the click listener below indexes the array by row position.
        adapter = new AdapterAll(getActivity(), mStrings);
        // The adapter has to be set before the list can show rows. onDestroy later clears it
        // through the same list field.
        list.setAdapter(adapter);

        //Ao tocar numa imagem, baixa e abre o compartilhamento
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Runs on the main thread for each tap. It does not call the public onItemClick(int)
            // below, so the "baixando imagem" toast from that method is not shown on this path.
            // The user sees only the toast from onPreExecute.
            @Override
            public void onItemClick(AdapterView<?> parent, View itemView, int position,
                                    long id) {
                // The tapped row position is used directly as an index into mStrings. The array
                // skips some file numbers, so a position does not equal the number in the file
                // name: position 0 gives 01-min.jpg, and position 25 gives 27-min.jpg because
                // there is no 26 entry.
                String linkparacompartilhar = mStrings[position];
                // A new task instance is needed for each tap, because an AsyncTask can be executed
                // only once. Tasks started with execute() run one at a time on the default serial
                // executor, so a second quick tap downloads after the first download ends and then
                // overwrites the same img.jpg.
                new DownloadFileAsync().execute(linkparacompartilhar);
            }

        });
        // The framework then calls onViewCreated with this same view, which is why getView() there
        // returns the inflated layout.
        return view;
    }
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // The superclass call is made before this fragment's own setup, as the Fragment lifecycle
        // expects.
        super.onViewCreated(view, savedInstanceState);
        // The activity's title changes each time this fragment's view is created. It is not
        // restored when the fragment is left.
        getActivity().setTitle("Motivacional_Bíblicas");

        // getView() returns the view that onCreateView just returned, so R.id.adView must be
        // present in fragment_motivacional_biblicas. If it is missing, mAdView is null and the
        // loadAd call below fails.
        mAdView = getView().findViewById(R.id.adView);
        // addTestDevice marks the given device id so that, on that device, the ad library serves
        // test ads. On any other device the request is a normal one.
        AdRequest adr = new AdRequest.Builder().addTestDevice("8CA50D9B7394342C6294A05A87119B99").build();
        // loadAd only starts the request. The banner fills in later, when the ad library finishes
        // loading it.
        mAdView.loadAd(adr);
    }

//Solta o adapter da lista ao destruir o fragmento
    @Override
    public void onDestroy() {
        // Clearing the adapter drops the list's reference to it before the fragment goes away. It
        // depends on list having been assigned in onCreateView.
        list.setAdapter(null);
        // The superclass call comes after the fragment's own cleanup, so the adapter is released
        // while the fragment is still in a valid state.
        super.onDestroy();
    }


    //LINK DAS IMAGENS

  String mStrings[] = {
         "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/01-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/02-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/03-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/04-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/05-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/06-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/07-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/08-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/09-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/10-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/11-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/12-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/13-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/14-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/15-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/16-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/17-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/18-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/19-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/20-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/21-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/22-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/23-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/24-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/25-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/27-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/28-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/29-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/30-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/31-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/32-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/33-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/34-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/35-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/36-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/37-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/38-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/39-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/40-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/41-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/42-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/43-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/44-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/45-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/46-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/48-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/49-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/50-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/51-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/52-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/53-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/54-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/55-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/56-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/57-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/58-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/59-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/60-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/61-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/62-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/63-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/64-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/65-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/66-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/67-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/68-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/69-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/70-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/71-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/72-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/73-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/74-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/75-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/76-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/77-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/78-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/79-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/81-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/82-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/83-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/84-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/85-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/86-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/87-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/89-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/90-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/91-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/92-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/94-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/95-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/96-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/97-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/98-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/99-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/100-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/101-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/102-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/103-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/104-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/105-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/106-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/107-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/108-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/109-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/110-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/111-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/112-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/113-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/114-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/115-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/116-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/117-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/118-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/119-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/120-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/121-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/122-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/123-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/124-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/125-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/127-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/128-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/129-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/131-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/133-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/134-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/135-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/136-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/137-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/139-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/140-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/141-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/142-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/143-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/144-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/145-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/146-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/147-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/148-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/149-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/150-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/151-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/154-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/156-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/157-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/158-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/160-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/161-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/162-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/163-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/165-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/166-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/168-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/169-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/170-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/171-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/172-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/173-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/174-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/175-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/176-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/177-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/178-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/179-min.jpg",
"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens%20de%20Motiva%C3%A7%C3%A3o/Motiva%C3%A7%C3%A3o%20da%20B%C3%ADblia/Motivacional_B%C3%ADblicas/182-min.jpg",

  };

    /**
     * Assigned in onCreateView and read again only in onDestroy.
     */
    ListView list;
    ProgressDialog pDialog;
    /**
     * Built in onCreateView from the hosting activity and mStrings.
     */
    AdapterAll adapter;
//Adapter da Lista


    ///Quando clicar na posição y o Download da imagem é iniciado
    public void onItemClick(int position) {

        // Precondition: position must be between 0 and mStrings.length - 1. Any other value makes
        // the array access throw ArrayIndexOutOfBoundsException before any download starts.
        String linkparacompartilhar = mStrings[position];
        // This toast uses getActivity() as its context, so the method must be called while the
        // fragment is attached.
        Toast.makeText(getActivity(),
                "baixando imagem", Toast.LENGTH_LONG).show();

        // Starts the same download-and-share task as the list listener, and onPreExecute then adds
        // its own "Carregando Imagem" toast after this one.
        new DownloadFileAsync().execute(linkparacompartilhar);


    }

    ///DOWNLOAD FICA FUNCIONANDO NESSA CLASSE
    class DownloadFileAsync extends AsyncTask<String, String, String> {

        /**
         * Runs on the main thread before doInBackground starts, so the folder check below finishes
         * before any bytes are written.
         */
        @Override
        protected void onPreExecute() {
            super.onPreExecute();

//VERIFA SE TA NO CAMINHO PRETENDIDO, SE NÃO CRIA IMEDIATAMENTE

            File criarpasta = new File(Environment.getExternalStorageDirectory(), "pastadoapp");
            // The folder must exist before doInBackground opens img.jpg inside it. If it is
            // missing there, the FileOutputStream constructor throws FileNotFoundException, the
            // catch returns an error string, and onPostExecute shows the error toast.
            if(!criarpasta.exists()){
                // mkdirs also creates any missing parent folders. Its boolean result is not
                // checked, so a failure shows up only later, when the output file is opened.
                criarpasta.mkdirs();
            }

            // A short toast shown at the start of each task run, on both paths that start a
            // download.
            Toast.makeText(getActivity(),
                    "Carregando Imagem", Toast.LENGTH_SHORT).show();
        }

        /**
         * params[0] is the single image URL passed to execute(). The method returns null on
         * success and the exception's text on failure.
         */
        @Override
        protected String doInBackground(String... params) {
            // Any exception in this block ends the download at the point it was thrown. It is
            // returned, and onPostExecute then shares nothing.
            try {

                //CONECTA NA URL DA IMAGEM
                URL url = new URL(params[0]);
                // This connection is used only to read the response length.
                URLConnection conexao = url.openConnection();
                // connect() sends the request so that the response headers, including the content
                // length, can be read on the next line.
                conexao.connect();
                // getContentLength returns the Content-Length header value as an int, or -1 when
                // the header is absent. This value is used only for the log line and as the
                // divisor of the progress percentage.
                int lenghtOfFile = conexao.getContentLength();

                // Logged under the ANDRO_ASYNC tag, the same tag onProgressUpdate uses. Filtering
                // the log on that tag shows the length followed by each percentage.
                Log.d("ANDRO_ASYNC", "Lenght of file: " + lenghtOfFile);
                // url.openStream() opens a second connection, separate from conexao above, and
                // sends the request again. The bytes read here come from that second response,
                // while the logged length came from the first one.
                InputStream input = new BufferedInputStream(url.openStream());
                // This path has to match the folder created in onPreExecute and the File built in
                // onPostExecute; otherwise the share would point at a file that was never written.
                // FileOutputStream truncates any existing img.jpg, so the previous image is
                // replaced.
                OutputStream output = new FileOutputStream(Environment
                        .getExternalStorageDirectory().getPath()
                        + "/pastadoapp/img.jpg");
                // A 1024-byte buffer. Each read returns between 1 and 1024 bytes, or -1 at end of
                // stream.
                byte data[] = new byte[1024];
                // total is a long so that total * 100 is computed in long arithmetic. An int would
                // overflow once total passed about 21 MB.
                long total = 0;
                int count;
                // The loop ends only when read returns -1. For example, a 2500-byte file that
                // arrives as reads of 1024, 1024 and 452 bytes publishes 40, 81 and 100 (integer
                // division of 102400, 204800 and 250000 by 2500).
                while ((count = input.read(data)) != -1) {
                    // The running total is updated before the percentage is computed, so each
                    // percentage includes the chunk just read.
                    total += count;

                    //Mostra a % da baixada da foto
                    publishProgress("" + (int) ((total * 100) / lenghtOfFile));

                    // Only count bytes are written, because the last read usually fills only part
                    // of the buffer. Writing all of data would append leftover bytes from the
                    // previous chunk and corrupt the end of the JPEG.
                    output.write(data, 0, count);
                }

                //Grava o que falta e fecha os arquivos
                output.flush();
                // The output is closed before the input, so the file is complete on disk by the
                // time doInBackground returns and onPostExecute opens it for sharing.
                output.close();
                // Closing the input stream also releases the second connection opened by
                // openStream.
                input.close();
            } catch (Exception e) {
                // The string itself is never shown to the user. onPostExecute only tests it
                // against null and shows a fixed error message.
                return e.toString();
            }
            // null tells onPostExecute that the download finished.
            return null;
        }


        //Registra no log a % baixada
        @Override
        protected void onProgressUpdate(String... progress) {
            // Runs on the main thread once for each publishProgress call. progress[0] is the
            // percentage string built in the read loop.
            Log.d("ANDRO_ASYNC", progress[0]);
        }

        //TERMINA O DOWNLOAD E ENVIA PARA O BOTÃO DE COMPARTILHAR
        @Override
        protected void onPostExecute(String erro) {
            // isAdded() is false once the fragment has left its activity, for example after the
            // user navigates away during a long download. getActivity() would then return null, so
            // the method stops here and the downloaded file stays on disk without being shared.
            if (!isAdded()) {
                // Nothing is shown and no share is started in this case.
                return;
            }
            // Any non-null value means doInBackground hit an exception, so img.jpg may be missing
            // or partly written.
            if (erro != null) {
                // The user gets only this generic message; the exception text is discarded.
                Toast.makeText(getActivity(), "Erro ao baixar imagem", Toast.LENGTH_SHORT).show();
                // Returning here keeps a failed or partial file from being handed to the share
                // chooser.
                return;
            }

            // Rebuilt from the same path string used in doInBackground, so it refers to the file
            // the download just finished writing.
            File file = new File(Environment
                    .getExternalStorageDirectory().getPath()
                    + "/pastadoapp/img.jpg");
            //Botão de Compartilhar
            Intent share = new Intent();
            // ACTION_SEND hands one item to another app. Only apps that accept this action with
            // the type set on the next line appear in the chooser.
            share.setAction(Intent.ACTION_SEND);
            // The MIME type is fixed to image/jpeg for every entry, and each URL in mStrings ends
            // in .jpg.
            share.setType("image/jpeg");
            // EXTRA_STREAM carries the image as a file URI that points at img.jpg in external
            // storage.
            share.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
            // The outer instance is named because this code is inside the inner task class.
            // Fragment.startActivity requires the fragment to still be attached to an activity,
            // which the check above makes sure of.
            startActivity(Intent.createChooser(share,
                    "Escolha uma das Opções e Compartilhe"));
        }

    }
}
