// Stand-in for the empty alignment-line map of MeasureScope.layout (emptyMap()).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class NoAlignmentLines {
	public static final Map INSTANCE = Collections.emptyMap();
}
