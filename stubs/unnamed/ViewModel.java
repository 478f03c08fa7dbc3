// Stand-in for a ViewModel of the library (compile only).
package unnamed;

public class ViewModel {
}
