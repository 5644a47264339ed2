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
        return StringDecoder2.decode(id, table);
    }

}
