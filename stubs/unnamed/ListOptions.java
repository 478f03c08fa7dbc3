// Stand-in for a captured value of foundation's legacy CoreTextField inner box (compile only: the text field is an EditText here).
package unnamed;

public class ListOptions {
}
