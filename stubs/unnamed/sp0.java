// Stand-in for an obfuscated listener type registered on an lp0.
package unnamed;

public interface sp0 {
}
