package galrilia.inc.damage.com.mensagensdemotivao;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;

/**
 * Shows one row per URL in data, in the array's order, so a row position is an index into the
 * fragment's mStrings. Each row's image is fetched and decoded off the UI thread.
 */
public class AdapterAll extends BaseAdapter {
    private String[] data;
    private LayoutInflater inflater;

    public AdapterAll(Activity a, String[] d) {
        data = d;
        inflater = LayoutInflater.from(a);
    }

    public int getCount() {
        return data.length;
    }

    public Object getItem(int position) {
        return data[position];
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView image = (ImageView) (convertView == null
                ? inflater.inflate(R.layout.item_image, parent, false) : convertView);
        // The tag names the URL the row shows now. A reused row drops the earlier image at once,
        // and a load that finishes after the row moved on leaves it alone.
        if (data[position].equals(image.getTag())) {
            return image;
        }
        image.setTag(data[position]);
        image.setImageBitmap(null);
        new LoadImageAsync(image).execute(data[position]);
        return image;
    }

    // Fetches and decodes one image, then shows it if the row still stands for that URL
    class LoadImageAsync extends AsyncTask<String, String, Bitmap> {
        ImageView image;
        String url;

        LoadImageAsync(ImageView image) {
            this.image = image;
        }

        @Override
        protected Bitmap doInBackground(String... aurl) {
            url = aurl[0];
            try {
                InputStream input = new URL(url).openStream();
                Bitmap bitmap = BitmapFactory.decodeStream(input);
                input.close();
                return bitmap;
            } catch (Exception e) {
                // A row whose image can't be fetched stays empty.
                return null;
            }
        }

        @Override
        protected void onPostExecute(Bitmap bitmap) {
            if (url.equals(image.getTag())) {
                image.setImageBitmap(bitmap);
            }
        }
    }
}
