/*
 * Wraps a layout node that carries semantics and derives the semantics tree from the layout tree.
 * Children are the nearest descendants with node kind 8, and the parent is found by walking layout
 * ancestors. When a node merges its descendants, the children's properties are folded into one
 * configuration through each key's merge policy. Folding stops at nodes that clear semantics or
 * that merge on their own. Fake nodes, made for a role or for the first content description, hang
 * off a real node through the explicit parent field and borrow their coordinates from it.
 */
package semantics

import geometry.Rect
import lambdas.ConfigLambda
import layout.CoordinateUtils
import modifier.ModifierNode
import node.LayoutNode
import node.NodeCoordinator
import node.getCoordinator
import util.findSemanticsModifier
import util.getOuterSemanticsNode

class SemanticsNode(
    val owner: ModifierNode,
    val mergingEnabled: Boolean,
    val layoutNode: LayoutNode,
    val config: SemanticsConfiguration
) {
    /**
     * Set only for nodes made by createFakeNode. Fake nodes report no children and borrow their
     * parent's coordinator.
     */
    var fake = false
    /**
     * Set only for fake nodes. Real nodes find their parent through the layout tree in
     * getMergingParent.
     */
    var parent: SemanticsNode? = null
    val semanticsId: Int = layoutNode.semanticsId

    /**
     * Merging and clearing start switched off, and then the mapper fills the new configuration.
     */
    fun createFakeNode(role: Role?, mapper: (SemanticsConfiguration) -> Unit): SemanticsNode {
        val newConfig = SemanticsConfiguration().apply {
            isMergingSemanticsOfDescendants = false
            isClearingSemantics = false
            mapper(this)
        }
        val node = SemanticsNode(
            ConfigWrapper(mapper),
            false,
            // Offset the id so fake nodes never share one with a real layout node
            LayoutNode(semanticsId + if (role != null) 1_000_000_000 else 2_000_000_000, true),
            newConfig
        )
        node.fake = true
        node.parent = this
        return node
    }

    // Adds the nearest descendants that carry semantics (node kind 8)
    fun collectSemanticsNodes(node: LayoutNode, list: ArrayList<SemanticsNode>) {
        val children = node.unsortedChildren
        val length = children.size
        if (length > 0) {
            val array = children.content
            var i = 0
            while (i < length) {
                val child = array[i]
                // Invalid or deactivated children are skipped together with their whole subtree.
                if (child.isValid && !child.isDeactivated) {
                    // Descent stops at the first semantics-carrying node on each path, so nodes
                    // below it belong to that node instead.
                    if (child.nodes.has(8)) {
                        list.add(child.getOuterSemanticsNode(mergingEnabled))
                    } else {
                        collectSemanticsNodes(child, list)
                    }
                }
                i++
            }
        }
    }

    fun getOuterCoordinator(): NodeCoordinator? {
        if (fake) {
            // A fake node has no layout of its own, so it reports its parent's coordinator, or
            // null when it has no parent.
            return getMergingParent()?.getOuterCoordinator()
        }
        // Prefers the semantics modifier found on the layout node and falls back to the owner.
        return (layoutNode.findSemanticsModifier() ?: owner).getCoordinator(8)
    }

    fun collectMergedNodes(list: ArrayList<SemanticsNode>) {
        val children = getChildrenList(false)
        val length = children.size
        var i = 0
        while (i < length) {
            val child = children[i]
            // Merging children are added whole without descending into them. Clearing children are
            // neither added nor descended into.
            if (child.isMerging()) {
                list.add(child)
            } else if (!child.config.isClearingSemantics) {
                child.collectMergedNodes(list)
            }
            i++
        }
    }

    fun getBoundsInRoot(): Rect {
        val coordinator = getOuterCoordinator() ?: return Rect.Zero
        // A detached coordinator, like a missing one, yields Rect.Zero.
        return if (coordinator.tail.isAttached) {
            CoordinateUtils.findRootCoordinates(coordinator).localBoundingBoxOf(coordinator, true)
        } else {
            Rect.Zero
        }
    }

    fun getBoundsInWindow(): Rect {
        val coordinator = getOuterCoordinator() ?: return Rect.Zero
        return if (coordinator.tail.isAttached) CoordinateUtils.boundsInWindow(coordinator) else Rect.Zero
    }

    fun getChildrenList(includeFakeNodes: Boolean): List<SemanticsNode> {
        if (fake) return emptyList()
        val list = arrayListOf<SemanticsNode>()
        collectSemanticsNodes(layoutNode, list)
        if (includeFakeNodes) {
            val props = config.props
            val role = props[SemanticsProperties.Role] as Role?
            if (role != null && config.isMergingSemanticsOfDescendants && list.isNotEmpty()) {
                // The role node goes last in the list.
                list += createFakeNode(role, ConfigLambda(role, 4))
            }
            if (props.containsKey(SemanticsProperties.ContentDescription) &&
                list.isNotEmpty() && config.isMergingSemanticsOfDescendants
            ) {
                val descriptions = props[SemanticsProperties.ContentDescription] as List<*>?
                val first = descriptions?.firstOrNull() as String?
                if (first != null) {
                    // The description node goes first. Only the first string is used, and an empty
                    // list or a null first entry adds nothing.
                    list.add(0, createFakeNode(null, ContentDescriptionSetter(first, 0)))
                }
            }
        }
        return list
    }

    fun getFilteredChildren(includeClearing: Boolean, includeFakeNodes: Boolean): List<SemanticsNode> =
        when {
            // Order matters: a clearing node yields no children when clearing is not included,
            // even if it also merges.
            !includeClearing && config.isClearingSemantics -> emptyList()
            isMerging() -> arrayListOf<SemanticsNode>().also { collectMergedNodes(it) }
            else -> getChildrenList(includeFakeNodes)
        }

    fun copyConfig(): SemanticsConfiguration {
        // A non-merging node returns its own configuration object, not a copy.
        if (!isMerging()) return config
        val copy = SemanticsConfiguration()
        copy.isMergingSemanticsOfDescendants = config.isMergingSemanticsOfDescendants
        copy.isClearingSemantics = config.isClearingSemantics
        copy.props.putAll(config.props)
        // This node's own properties are copied first, so the merge policies see them as the
        // existing values.
        mergeChildConfigs(copy)
        return copy
    }

    fun getMergingParent(): SemanticsNode? {
        // An explicit parent set by createFakeNode wins over the layout walk.
        parent?.let { return it }
        var node: LayoutNode? = null
        // With merging on, the nearest ancestor whose configuration merges descendants is chosen.
        // If none is found, or merging is off, the nearest ancestor carrying node kind 8 is used
        // instead.
        if (mergingEnabled) {
            node = layoutNode.parent
            while (node != null) {
                val config = node.semanticsConfiguration
                if (config != null && config.isMergingSemanticsOfDescendants) {
                    break
                }
                node = node.parent
            }
        }
        if (node == null) {
            node = layoutNode.parent
            while (true) {
                node ?: break
                if (node.nodes.has(8)) break
                node = node.parent
            }
        }
        // Null when no ancestor qualifies.
        return node?.getOuterSemanticsNode(mergingEnabled)
    }

    fun isMerging(): Boolean = mergingEnabled && config.isMergingSemanticsOfDescendants

    fun isUnmergedLeaf(): Boolean {
        if (fake) return false
        // Flags 4 sets neither low bit, so clearing children are left out and fake nodes are
        // included. Any such child makes this node not a leaf.
        if (getChildrenWithFlags(this, 4).isNotEmpty()) return false
        var node = layoutNode.parent
        while (node != null) {
            val config = node.semanticsConfiguration
            if (config != null && config.isMergingSemanticsOfDescendants) break
            node = node.parent
        }
        // True only when no ancestor merges its descendants.
        return node == null
    }

    fun mergeChildConfigs(target: SemanticsConfiguration) {
        // A clearing node contributes nothing from below it.
        if (config.isClearingSemantics) return
        val children = getChildrenList(false)
        var i = 0
        val length = children.size
        while (i < length) {
            val child = children[i]
            if (!child.isMerging()) {
                val config = child.config
                val props = target.props
                for ((key, value) in config.props) {
                    val existing = props[key]
                    @Suppress("UNCHECKED_CAST")
                    val propertyKey = key as SemanticsPropertyKey<Any?>
                    // A null result from the policy leaves the existing value in place.
                    val merged = propertyKey.mergePolicy(existing, value)
                    if (merged != null) {
                        props[key] = merged
                    }
                }
                // Recursion folds grandchildren into the same target. Merging children and their
                // subtrees are skipped.
                child.mergeChildConfigs(target)
            }
            i++
        }
    }

    companion object {
        // Flag bit 1: include clearing children when not merging; flag bit 2: leave out fake nodes
        @JvmStatic
        fun getChildrenWithFlags(node: SemanticsNode, flags: Int): List<SemanticsNode> =
            node.getFilteredChildren((flags and 1) != 0 && !node.mergingEnabled, (flags and 2) == 0)
    }
}
