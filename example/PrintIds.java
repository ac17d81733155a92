/*
 * Prints four of StringIds' int ids, each labelled with its field name, by reading the static
 * fields directly by name.
 */
import zendesk.belvedere.c.StringIds;

/** Reads a few entries' ids by field name, as a caller compiled against the library does. */
public class PrintIds {
    public static void main(String[] args) {
        // String concatenation turns each int id into decimal text after its label.
        System.out.println("abc_search_hint = " + StringIds.abc_search_hint);
        System.out.println("belvedere_fam_desc_collapse_fam = " + StringIds.belvedere_fam_desc_collapse_fam);
        System.out.println("belvedere_fam_desc_expand_fam = " + StringIds.belvedere_fam_desc_expand_fam);
        System.out.println("status_bar_notification_info_overflow = " + StringIds.status_bar_notification_info_overflow);
    }
}
