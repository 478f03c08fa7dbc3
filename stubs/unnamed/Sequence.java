// Stand-in for kotlin.sequences.Sequence (obfuscated).
package unnamed;

import java.util.Iterator;

public interface Sequence {
	Iterator iterator();
}
