// Stand-in for a text context-menu separator (obfuscated; compile only).
package unnamed;

public class tv2 extends gv2 {
}
