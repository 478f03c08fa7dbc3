// Stand-in for a Compose state holder captured by a click lambda (only the type is used so far).
package unnamed;

public class ValueRegistry {
}
