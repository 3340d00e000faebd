// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (minified name).
package u1;

public enum o1_2 {
    SkipSubtreeAndContinueTraversal
}
