// Stand-in for a compose-ui text span type (only the type is used so far).
package unnamed;

public class TextSpan {
}
