// Stand-in for a Compose shape (obfuscated; compile only).
package unnamed;

public class f82 implements ri2 {
}
