/*
 * Prints four generated resource ids, each as its type/name key followed by the id as eight-digit
 * zero-padded hex.
 */
import com.symelor.app.R;

public class ResourceIds {
  public static void main(String[] args) {
    print("string/app_name", R.string.app_name);
    print("style/AppTheme", R.style.AppTheme);
    print("raw/ring", R.raw.ring);
    print("color/colorPrimary", R.color.colorPrimary);
  }

  private static void print(String name, int id) {
    System.out.printf("%s 0x%08x%n", name, id);
  }
}
