/*
 * Runs with no arguments and writes three lines to standard output. Each line pairs a hand-typed
 * field name with that field's constant value.
 */
import app.resources.DrawableIds;
import app.resources.LayoutIds;
import app.resources.StringIds;

/**
 * Reads one id from each id class and prints its name with its value in hex.
 */
public final class ShowIds
{
    public static void main(String[] args)
    {
        // The %08X format pads the int to eight uppercase hex digits, so 0x7F070006 prints in
        // full.
        System.out.printf("DrawableIds.abc_ab_share_pack_mtrl_alpha = 0x%08X%n",
                DrawableIds.abc_ab_share_pack_mtrl_alpha);
        System.out.printf("LayoutIds.custom_dialog = 0x%08X%n", LayoutIds.custom_dialog);
        System.out.printf("StringIds.search_menu_title = 0x%08X%n", StringIds.search_menu_title);
    }
}
