// Stand-in for androidx.activity.result.ActivityResult kept in the saved Bundle (compile only).
package unnamed;

public class PendingResult {
}
