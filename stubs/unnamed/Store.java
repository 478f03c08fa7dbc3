// Stand-in for the factory KeyedSource wraps (alias of Keyed; compile only).
package unnamed;

public interface Store extends Keyed {
}
