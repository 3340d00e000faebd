// Stand-in for androidx.compose.ui.semantics.SemanticsNodeKt (Kotlin, since the caller imports these as extensions):
// findSemanticsModifier is getOuterMergingSemantics, the layout node's semantics node when it merges its descendants;
// getOuterSemanticsNode is SemanticsNode(layoutNode, mergingEnabled), over the node's semantics node and configuration.
// The stand-ins compile without semantics/SemanticsNode.kt (a fragment brought in on its own), so that class is found
// by name and the result takes the caller's type.
package util

import modifier.ModifierNode
import node.LayoutNode
import semantics.SemanticsConfiguration

fun LayoutNode.findSemanticsModifier(): ModifierNode? =
    if (semanticsConfiguration?.isMergingSemanticsOfDescendants == true) ModifierNode(this) else null

@Suppress("UNCHECKED_CAST")
fun <T> LayoutNode.getOuterSemanticsNode(mergingEnabled: Boolean): T =
    Class.forName("semantics.SemanticsNode")
        .getConstructor(ModifierNode::class.java, Boolean::class.javaPrimitiveType, LayoutNode::class.java, SemanticsConfiguration::class.java)
        .newInstance(ModifierNode(this), mergingEnabled, this, semanticsConfiguration ?: SemanticsConfiguration()) as T
