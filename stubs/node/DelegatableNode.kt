// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireCoordinator(node, kind) (Kotlin, since the caller
// imports it as an extension): the coordinator of the layout node the modifier node belongs to.
package node

import modifier.ModifierNode

fun ModifierNode.getCoordinator(kind: Int): NodeCoordinator =
    NodeCoordinator(layoutNode ?: throw IllegalStateException("The modifier node is not attached to a layout node"))
