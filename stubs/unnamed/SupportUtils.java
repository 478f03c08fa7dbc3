// Stand-in for kotlinx.serialization.json asJsonDecoder/asJsonEncoder checks and the Compose runtime error-context hook.
package unnamed;

public final class SupportUtils {
	/**
	 * Never throws, unlike kotlinx.serialization's asJsonDecoder, which rejects decoders that are
	 * not JSON.
	 */
	public static ValueDecoder toJsonDecoder(ValueDecoder decoder) {
		return decoder;
	}

	public static void checkJsonEncoder(ValueEncoder encoder) {
	}

	public static void handleError(Throwable error, Object context) {
	}
}
