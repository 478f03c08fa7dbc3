// Stand-in for kotlin.Triple<Int, Int, Int>.
package unnamed;

/**
 * Unlike kotlin.Triple, this stub has no equals, hashCode or toString.
 */
public final class IdTriple {
	public final Integer first;
	public final Integer second;
	public final Integer third;

	public IdTriple(int first, int second, int third) {
		this.first = first;
		this.second = second;
		this.third = third;
	}
}
