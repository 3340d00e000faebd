// Stand-in for androidx.compose.ui.node.LayoutNode: a node of the stand-in renderer's tree. It is
// neither measured nor drawn; it keeps what a user sees and acts on (role, text, values, handlers).
package node;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LayoutNode {
    public Object v;
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();
    /** What the node shows: "text", "button", "field", "dialog", "sheet", "icon", "image", ...; null for a plain layout. */
    public String role;
    /** What the component keeps: "text", "value", "onClick", "onValueChange", "enabled", "checked", "selected", ... */
    public final Map<String, Object> props = new LinkedHashMap<>();
    /** The v0.q_2 modifier chain set by the compiled layout code or the component. */
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    /** The node's semantics id, unique among the nodes made (SemanticsNode works over these). */
    public int semanticsId = ++lastSemanticsId;

    private static int lastSemanticsId;

    public LayoutNode() {
    }

    /** A node outside the tree under a given semantics id (SemanticsNode's fake nodes); isVirtual changes nothing here. */
    public LayoutNode(int semanticsId, boolean isVirtual) {
        this.semanticsId = semanticsId;
    }

    /** The children in the order they were inserted. */
    public LayoutNodeVector getUnsortedChildren() {
        return new LayoutNodeVector(children.toArray(new LayoutNode[0]), children.size());
    }

    /** Attached: the root, or a node its parent still holds. */
    public boolean isValid() {
        return parent == null || parent.children.contains(this);
    }

    /** The stand-in renderer deactivates no node for reuse. */
    public boolean isDeactivated() {
        return false;
    }

    public NodeChain getNodes() {
        return new NodeChain(this);
    }

    /**
     * The semantics the node's component and modifiers give it, null for a plain layout: a clickable or toggleable
     * node merges its descendants (as clickable and toggleable do); the role follows the component, and a
     * contentDescription prop is its content description.
     */
    public semantics.SemanticsConfiguration getSemanticsConfiguration() {
        boolean[] clickable = {props.containsKey("onClick") || props.containsKey("onCheckedChange")};
        if (modifier instanceof v0.q_2) {
            ((v0.q_2) modifier).forEach((kind, value) -> clickable[0] |= kind.equals("onClick"));
        }
        if (role == null && !clickable[0]) {
            return null;
        }
        semantics.SemanticsConfiguration config = new semantics.SemanticsConfiguration();
        config.isMergingSemanticsOfDescendants = clickable[0];
        semantics.Role semanticsRole = role == null ? null : switch (role) {
            case "button" -> semantics.Role.Button;
            case "checkbox" -> semantics.Role.Checkbox;
            case "switch" -> semantics.Role.Switch;
            case "radio" -> semantics.Role.RadioButton;
            case "tab" -> semantics.Role.Tab;
            case "image" -> semantics.Role.Image;
            default -> null;
        };
        if (semanticsRole != null) {
            config.props.put(semantics.SemanticsProperties.Role, semanticsRole);
        }
        Object description = props.get("contentDescription");
        if (description instanceof String) {
            config.props.put(semantics.SemanticsProperties.ContentDescription, List.of((String) description));
        }
        return config;
    }

    public Object prop(String key) {
        return props.get(key);
    }

    /**
     * Emits one node with the role and props (key, value pairs) under the current node, composes
     * the children inside it, and closes it: the body of the stand-in components.
     */
    public static void emit(j0.p_2 composer, String role, Object modifier, Runnable children, Object... props) {
        composer.Z();
        if (composer.O) {
            composer.l(u1.i_2.b);
        } else {
            composer.i0();
        }
        List<Object> values = new ArrayList<>();
        values.add(role);
        values.add(modifier);
        for (Object p : props) {
            values.add(p);
        }
        j0.d_2.R(u1.h_2.PROPS, composer, values);
        if (children != null) {
            children.run();
        }
        composer.q(true);
    }

    void setProps(List<?> values) {
        role = (String) values.get(0);
        modifier = values.get(1);
        props.clear();
        for (int i = 2; i + 1 < values.size(); i += 2) {
            if (values.get(i + 1) != null) {
                props.put((String) values.get(i), values.get(i + 1));
            }
        }
    }

    public static void set(LayoutNode node, List<?> values) {
        node.setProps(values);
    }
}
