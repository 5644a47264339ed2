package app.strings;

/**
 * A small chunk of string storage, resolved by id through {@link StringDecoder}.
 */
public class StringDecoder2
{
	public static final String[] cache = new String[1];
	static {
		cache [0] = "";
	}

	public static String lookup(long id)
	{
		return StringDecoder.decode(id, cache);
	}
}
