// Stand-in for a value provided through a CompositionLocal (CompositionLocals.scopeLocal) to the content below.
package unnamed;

public class ScopeValue {
}
