// Stand-in for a value type handed to a handler (compile only).
package unnamed;

public class af3 {
}
