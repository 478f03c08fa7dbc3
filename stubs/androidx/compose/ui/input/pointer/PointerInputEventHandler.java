// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (the pointerInput block; never run by the plain renderer).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
