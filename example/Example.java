/*
 * Prints the hexadecimal values of two generated resource ids and of one styleable attribute, then
 * the build's debug flag.
 */
import com.calvofen.paint.marker.magic.BuildConfig;
import com.calvofen.paint.marker.magic.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("layout main: 0x%08x%n", R.layout.main);
        System.out.printf("string app_name: 0x%08x%n", R.string.app_name);
        // The styleable constant is an index into the array, so this prints the attribute id
        // stored there.
        System.out.printf("PenToolButton strokeWidthMax: 0x%08x%n",
                R.styleable.PenToolButton[R.styleable.PenToolButton_strokeWidthMax]);
        System.out.println("DEBUG: " + BuildConfig.DEBUG);
    }
}
