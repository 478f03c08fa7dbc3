// Stand-in for a captured value of foundation's legacy CoreTextField (compile only).
package unnamed;

public class TextFieldCapturedValue {
}
