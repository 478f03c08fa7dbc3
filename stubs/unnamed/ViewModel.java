// Stand-in for a ViewModel of the library (obfuscated; compile only).
package unnamed;

public class ViewModel {
}
