// Stand-in for foundation's TextFieldLayoutStateCache.NonMeasureInputs (compile only).
package unnamed;

public final class NonMeasureInputs {
}
