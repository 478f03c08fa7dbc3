// Stand-in for an animation spec of the material3 motion scheme (animations jump to their target here).
package unnamed;

public class TextStyle {
}
