package app.strings;

/**
 * Looks up strings by id in this class's table.
 */
public class StringDecoder {

    public static final String[] table;

    static {
        table = new String[1];
        table[0] = "";
    }

    public static String decode(long id) {
        return decode(id, table);
    }

    // The entries stay encoded on purpose: the stored entry is returned as it is.
    public static String decode(long id, String[] table) {
        return table[(int) id];
    }

}
