// Stand-in for an IndicationNodeFactory (alias of Indication).
package unnamed;

public interface IndicationSpec extends Indication {
}
