// Stand-in for kotlinx.coroutines.BuildersKt under another name (launch is inherited).
package unnamed;

public final class CoroutineHelpers extends BuildersKt {
}
