package app.strings;

public class StringLookup {
    public static final String[] table = new String[1];

    static {
        table[0] = "";
    }

    // Resolves an encoded string by key against the table.
    public static String lookup(long id) {
        return StringDecoder.decode(id, table);
    }
}
