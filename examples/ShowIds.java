import com.evderel.BuildConfig;
import com.evderel.R;

/** Refers to resources by name, as app code does, and prints each id and the build flag. */
public class ShowIds {
    public static void main(String[] args) {
        show("R.layout.activity_main", R.layout.activity_main);
        show("R.id.btnBilling", R.id.btnBilling);
        show("R.string.app_name", R.string.app_name);
        show("R.color.gc_green", R.color.gc_green);
        show("R.drawable.gc_window", R.drawable.gc_window);
        show("R.raw.opening_sound", R.raw.opening_sound);
        show("R.style.app_theme", R.style.app_theme);
        System.out.println("BuildConfig.DEBUG = " + BuildConfig.DEBUG);
    }

    private static void show(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
