// Stand-in for foundation's TextFieldLayoutStateCache as held by the text-field layout node (compile only).
package unnamed;

public class LayoutCache {
}
