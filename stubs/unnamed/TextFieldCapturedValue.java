// Stand-in for a captured value of foundation's legacy CoreTextField (obfuscated; compile only).
package unnamed;

public class TextFieldCapturedValue {
}
