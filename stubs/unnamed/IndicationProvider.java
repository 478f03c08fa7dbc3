// Stand-in for foundation IndicationNodeFactory (create() gives the per-use instance).
package unnamed;

public interface IndicationProvider {
	IndicationInstance create();
}
