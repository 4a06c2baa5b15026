/*
 * Prints the integer ids of one layout, one string and one style resource to standard output.
 */
import com.jalredex.app.R;

public class Example {

    public static void main(String[] args) {
        System.out.println("layout activity_main = " + R.layout.activity_main);
        System.out.println("string app_name = " + R.string.app_name);
        System.out.println("style AppTheme = " + R.style.AppTheme);
    }
}
