// Stand-in for compose RememberedCoroutineScope (alias of OtherScopeHolder).
package unnamed;

public class ScopeHolder extends OtherScopeHolder {
}
