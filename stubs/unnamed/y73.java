// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (obfuscated).
package unnamed;

public enum y73 {
	ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
