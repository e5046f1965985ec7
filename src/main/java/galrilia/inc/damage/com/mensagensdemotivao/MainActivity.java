package galrilia.inc.damage.com.mensagensdemotivao;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.Menu;
import android.view.MenuItem;

/**
 * The launcher's screen. It shows the first category, and its options menu lists the 16
 * categories under the titles that their fragments set.
 */
public class MainActivity extends FragmentActivity {
    static final String[] TITLES = {"Academia", "Autoconfiança", "Autoestima", "Bonitas_Bíblicas",
            "Equipe", "Estudos", "Foco e Determinação", "Gratidão", "Jesus Cristo_Bíblicas",
            "Motivacional_Bíblicas", "Otimismo", "Perseverança", "Positivas_Bíblicas",
            "Provérbios_Bíblicos", "Sabedoria_Bíblicas", "Sucesso"};
    // Same order as TITLES: a menu item's id is the index into both.
    static final Class<?>[] CATEGORIES = {Academia.class, Autoconfianca.class, Autoestima.class,
            Bonitas_biblicas.class, Equipe.class, Estudos.class, Foco_e_determinacao.class,
            Gratidao.class, Jesus_cristo_biblicas.class, Motivacional_biblicas.class, Otimismo.class,
            Perseveranca.class, Positivas_biblicas.class, Proverbios_biblicos.class,
            Sabedoria_biblicas.class, Sucesso.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // After a restart the fragment manager brings back the category that was shown.
        if (savedInstanceState == null) {
            show(new Academia());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        for (int i = 0; i < TITLES.length; i++) {
            menu.add(Menu.NONE, i, i, TITLES[i]);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        show(Fragment.instantiate(this, CATEGORIES[item.getItemId()].getName()));
        return true;
    }

    private void show(Fragment category) {
        getSupportFragmentManager().beginTransaction().replace(R.id.container, category).commit();
    }
}
