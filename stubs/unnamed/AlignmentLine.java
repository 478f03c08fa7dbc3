// Stand-in for androidx.compose.ui.layout.AlignmentLine (compile only).
package unnamed;

public class AlignmentLine {
}
