// Stand-in for the composition error-context source (items at an index; whether collection is on).
package unnamed;

public interface ListSource {
	java.util.List itemsFor(Integer index);

	boolean isActive();
}
