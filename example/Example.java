/*
 * Prints three string resource IDs from R$string, each as eight hexadecimal digits.
 */
import androidx.appcompat.R$string;

public class Example {
    public static void main(String[] args) {
        // The %08X format zero-pads, so every ID prints as exactly eight uppercase digits.
        System.out.printf("abc_action_mode_done = 0x%08X%n", R$string.abc_action_mode_done);
        System.out.printf("abc_capital_on = 0x%08X%n", R$string.abc_capital_on);
        System.out.printf("search_menu_title = 0x%08X%n", R$string.search_menu_title);
    }
}
