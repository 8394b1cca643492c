/*
 * Prints three resource names with their ids as zero-padded eight-digit hexadecimal numbers, one
 * per line.
 */
import com.taldavel.codexapp.R;

public class Example {
  public static void main(String[] args) {
    print("app_name", R.string.app_name);
    print("AppTheme", R.style.AppTheme);
    print("ic_launcher", R.mipmap.ic_launcher);
  }

  static void print(String name, int id) {
    System.out.printf("%s 0x%08x%n", name, id);
  }
}
