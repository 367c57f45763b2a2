/*
 * Prints three resource ids from the R class as zero-padded eight-digit hexadecimal values.
 */
import com.eltator.cqjx.mi.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("R.layout.tw_login  = 0x%08x%n", R.layout.tw_login);
        System.out.printf("R.string.app_name  = 0x%08x%n", R.string.app_name);
        System.out.printf("R.id.button_pay    = 0x%08x%n", R.id.button_pay);
    }
}
