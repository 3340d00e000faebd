// Part of the stand-in renderer: hosts the app's content in a real Recomposer and Composition on the
// main looper, builds a tree of stand-in nodes, prints it as a user sees the screen and acts on it
// (tap a text, type into a field, choose a menu item, toggle a switch, slide a slider, drag on a
// pointer input, back). It provides the activity and its clipboard. The caller runs the main looper.
package host;

import android.os.Handler;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import node.LayoutNode;

public final class ComposeHost {
    private static ComposeHost current;

    public final ComponentActivity activity;
    public final LayoutNode root = new LayoutNode();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final BroadcastFrameClock clock;
    private final Recomposer recomposer;
    private final Composition composition;
    private boolean applyScheduled;
    private kotlinx.coroutines.Job gesture;

    private ComposeHost(ComponentActivity activity, Function2<Object, Object, Object> content) {
        this.activity = activity;
        clock = new BroadcastFrameClock(() -> {
            main.post(this::sendFrame);
            return Unit.INSTANCE;
        });
        CoroutineContext context = Dispatchers.getMain().plus(clock);
        recomposer = new Recomposer(context);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (s, c) -> recomposer.runRecomposeAndApplyChanges(c));
        Snapshot.Companion.registerGlobalWriteObserver((Function1<Object, Unit>) state -> {
            if (!applyScheduled) {
                applyScheduled = true;
                main.post(() -> {
                    applyScheduled = false;
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return Unit.INSTANCE;
        });
        composition = CompositionKt.Composition(new NodeApplier(root), recomposer);
        ProvidedValue<?>[] locals = {AndroidCompositionLocals_androidKt.b.provides(activity),
                v1.f1_2.d.provides(new v1.h_2(activity))};
        r0.a_2 body = new r0.a_2(0x5eed, true, content);
        composition.setContent((Function2) new r0.a_2(0x700f, true, (Function2<Object, Object, Object>) (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(locals, (Function2) body.real, ((j0.p_2) composer).real, 8);
            return Unit.INSTANCE;
        }).real);
    }

    private void sendFrame() {
        clock.sendFrame(System.nanoTime());
    }

    public static void start(ComponentActivity activity, Function2<Object, Object, Object> content) {
        current = new ComposeHost(activity, content);
    }

    /** The host of the last activity that set its content. */
    public static ComposeHost current() {
        return current;
    }

    /** The screen as text: one line a node that shows something, indented by depth. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        print(root, 0, out);
        return out.toString();
    }

    private static void print(LayoutNode node, int depth, StringBuilder out) {
        String line = describe(node);
        int childDepth = depth;
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            childDepth = depth + 1;
        }
        for (LayoutNode child : node.children) {
            print(child, childDepth, out);
        }
    }

    private static String describe(LayoutNode node) {
        if (node.role == null) {
            // A gradient background (the home header's, in the theme's colours) shows its colours.
            Object brush = handler(node, "background");
            if (!(brush instanceof c1.g0_2)) {
                return null;
            }
            StringBuilder g = new StringBuilder("[gradient]");
            for (Object color : ((c1.g0_2) brush).colors) {
                g.append(String.format(" #%08X", ((c1.w_2) color).a >>> 32));
            }
            return g.toString();
        }
        StringBuilder s = new StringBuilder("[").append(node.role).append(']');
        for (String key : new String[] {"text", "label", "value", "placeholder", "contentDescription", "icon", "image"}) {
            // A password field shows its masked text.
            Object value = key.equals("value") && node.props.containsKey("shown") ? node.props.get("shown") : node.props.get(key);
            if (value != null && !(value instanceof CharSequence && value.toString().isEmpty())) {
                s.append(key.equals("text") ? " " : " " + key + "=").append(show(value));
            }
        }
        for (String flag : new String[] {"checked", "selected"}) {
            if (Boolean.TRUE.equals(node.props.get(flag))) {
                s.append(" (").append(flag).append(')');
            }
        }
        if (Boolean.FALSE.equals(node.props.get("enabled"))) {
            s.append(" (disabled)");
        }
        return s.toString();
    }

    private static String show(Object value) {
        if (value instanceof CharSequence) {
            return "\"" + value + "\"";
        }
        if (value instanceof android.graphics.Bitmap) {
            android.graphics.Bitmap b = (android.graphics.Bitmap) value;
            return "bitmap " + b.getWidth() + "x" + b.getHeight();
        }
        return String.valueOf(value);
    }

    /** All text shown in and under a node, joined by spaces. */
    private static String textOf(LayoutNode node) {
        StringBuilder s = new StringBuilder();
        Object text = node.props.get("text");
        if (text != null) {
            s.append(text);
        }
        for (LayoutNode child : node.children) {
            String t = textOf(child);
            if (!t.isEmpty()) {
                s.append(s.length() > 0 ? " " : "").append(t);
            }
        }
        return s.toString();
    }

    /** The nodes in the order a user meets them: the top dialog or sheet first, then the screen. */
    private List<LayoutNode> searchOrder() {
        List<LayoutNode> all = new ArrayList<>();
        collect(root, all);
        List<LayoutNode> overlays = new ArrayList<>();
        for (LayoutNode n : all) {
            if ("dialog".equals(n.role) || "sheet".equals(n.role) || "menu".equals(n.role)) {
                overlays.add(n);
            }
        }
        if (overlays.isEmpty()) {
            return all;
        }
        List<LayoutNode> top = new ArrayList<>();
        collect(overlays.get(overlays.size() - 1), top);
        return top;
    }

    private static void collect(LayoutNode node, List<LayoutNode> into) {
        into.add(node);
        for (LayoutNode child : node.children) {
            collect(child, into);
        }
    }

    private static Object handler(LayoutNode node, String kind) {
        Object prop = node.props.get(kind);
        if (prop != null) {
            return prop;
        }
        Object[] found = {null};
        if (node.modifier instanceof v0.q_2) {
            ((v0.q_2) node.modifier).forEach((BiConsumer<String, Object>) (k, v) -> {
                if (found[0] == null && kind.equals(k)) {
                    found[0] = v;
                }
            });
        }
        return found[0];
    }

    /** The nodes that show the text, exact matches first, in the order a user meets them. */
    private List<LayoutNode> find(String text, String role) {
        List<LayoutNode> found = new ArrayList<>();
        for (boolean exact : new boolean[] {true, false}) {
            for (LayoutNode node : searchOrder()) {
                Object own = node.props.get("text");
                String shown = own != null ? own.toString() : node.props.get("contentDescription") != null ? node.props.get("contentDescription").toString() : null;
                if (shown != null && (role == null || role.equals(node.role) || hasAncestor(node, role))
                        && (exact ? shown.trim().equals(text) : shown.contains(text)) && !found.contains(node)) {
                    found.add(node);
                }
            }
        }
        if (found.isEmpty()) {
            throw new IllegalArgumentException("nothing on the screen shows \"" + text + "\"");
        }
        return found;
    }

    private static boolean hasAncestor(LayoutNode node, String role) {
        for (LayoutNode n = node; n != null; n = n.parent) {
            if (role.equals(n.role)) {
                return true;
            }
        }
        return false;
    }

    /** Taps the node that shows the text: the nearest node at or above it that reacts to a click. */
    @SuppressWarnings("unchecked")
    public void tap(String text) {
        // "TEXT #N" taps the N-th node that shows TEXT, where several do.
        java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.+) #(\\d+)").matcher(text);
        List<LayoutNode> found = nth.matches() ? find(nth.group(1), null) : find(text, null);
        if (nth.matches()) {
            found = found.subList(Math.min(Integer.parseInt(nth.group(2)) - 1, found.size()), found.size());
        }
        for (LayoutNode shown : found) {
            for (LayoutNode n = shown; n != null; n = n.parent) {
                if (Boolean.FALSE.equals(n.props.get("enabled"))) {
                    throw new IllegalStateException("\"" + text + "\" is disabled");
                }
                Object onClick = handler(n, "onClick");
                if (onClick != null) {
                    ((Function0<Object>) onClick).invoke();
                    return;
                }
                Object onChecked = n.props.get("onCheckedChange");
                if (onChecked != null) {
                    ((Function1<Object, Object>) onChecked).invoke(!Boolean.TRUE.equals(n.props.get("checked")));
                    return;
                }
            }
        }
        throw new IllegalStateException("\"" + text + "\" does not react to a tap");
    }

    /** Chooses the menu item that shows the text. */
    public void choose(String text) {
        tap(text);
    }

    /** Types into the field whose label, placeholder or current text matches (the field's value is replaced). */
    @SuppressWarnings("unchecked")
    public void type(String field, String text) {
        for (LayoutNode node : searchOrder()) {
            if (!"field".equals(node.role)) {
                continue;
            }
            if (field.equals(textOf(labelOf(node))) || field.equals(String.valueOf(node.props.get("value")))) {
                Object onChange = node.props.get("onValueChange");
                ((Function1<Object, Object>) onChange).invoke(text);
                return;
            }
        }
        throw new IllegalArgumentException("no field \"" + field + "\" on the screen");
    }

    private static LayoutNode labelOf(LayoutNode field) {
        LayoutNode label = new LayoutNode();
        for (String key : new String[] {"label", "placeholder"}) {
            Object v = field.props.get(key);
            if (v != null) {
                label.props.put("text", v.toString());
                return label;
            }
        }
        for (LayoutNode child : field.children) {
            if (!textOf(child).isEmpty()) {
                return child;
            }
        }
        return label;
    }

    /** Toggles the switch or checkbox in the label's row: the one nearest the label's text in the tree. */
    @SuppressWarnings("unchecked")
    public void toggle(String label) {
        List<LayoutNode> all = searchOrder();
        LayoutNode shown = find(label, null).get(0);
        for (LayoutNode row = shown; row != null; row = row.parent) {
            List<LayoutNode> inRow = new ArrayList<>();
            collect(row, inRow);
            LayoutNode nearest = null;
            for (LayoutNode n : inRow) {
                if (("switch".equals(n.role) || "checkbox".equals(n.role)) && all.contains(n) && (nearest == null
                        || Math.abs(all.indexOf(n) - all.indexOf(shown)) < Math.abs(all.indexOf(nearest) - all.indexOf(shown)))) {
                    nearest = n;
                }
            }
            if (nearest != null) {
                if (Boolean.FALSE.equals(nearest.props.get("enabled"))) {
                    throw new IllegalStateException("the switch of \"" + label + "\" is disabled");
                }
                ((Function1<Object, Object>) nearest.props.get("onCheckedChange")).invoke(!Boolean.TRUE.equals(nearest.props.get("checked")));
                return;
            }
        }
        throw new IllegalArgumentException("no switch or checkbox near \"" + label + "\"");
    }

    /** Slides the slider after the label's text to the value (kept within the slider's range). */
    @SuppressWarnings("unchecked")
    public void slide(String label, float value) {
        LayoutNode slider = sliderAfter(label);
        if (slider.props.get("value") instanceof m4.a_2) {
            throw new IllegalArgumentException("\"" + label + "\" is a range slider: give A..B");
        }
        m4.a_2 range = (m4.a_2) slider.props.get("valueRange");
        ((Function1<Object, Object>) slider.props.get("onValueChange")).invoke(Math.max(range.a, Math.min(range.b, value)));
    }

    /** Slides the range slider after the label's text to start..end (kept within the slider's range). */
    @SuppressWarnings("unchecked")
    public void slide(String label, float start, float end) {
        LayoutNode slider = sliderAfter(label);
        if (!(slider.props.get("value") instanceof m4.a_2)) {
            throw new IllegalArgumentException("\"" + label + "\" is not a range slider: give one value");
        }
        m4.a_2 range = (m4.a_2) slider.props.get("valueRange");
        float a = Math.max(range.a, Math.min(range.b, Math.min(start, end)));
        float b = Math.max(range.a, Math.min(range.b, Math.max(start, end)));
        ((Function1<Object, Object>) slider.props.get("onValueChange")).invoke(new m4.a_2(a, b));
    }

    private LayoutNode sliderAfter(String label) {
        List<LayoutNode> all = searchOrder();
        for (int i = all.indexOf(find(label, null).get(0)) + 1; i < all.size(); i++) {
            if ("slider".equals(all.get(i).role)) {
                if (Boolean.FALSE.equals(all.get(i).props.get("enabled"))) {
                    throw new IllegalStateException("the slider of \"" + label + "\" is disabled");
                }
                return all.get(i);
            }
        }
        throw new IllegalArgumentException("no slider after \"" + label + "\"");
    }

    /**
     * Drags on the pointer-input node (the last one in the top dialog or sheet, else on the screen) from (x1, y1)
     * to (x2, y2): its pointerInput block runs on the main looper with a scope that carries the drag's positions,
     * the start, four moves and the end. The previous drag's block is cancelled.
     */
    @SuppressWarnings("unchecked")
    public void drag(float x1, float y1, float x2, float y2) {
        Object block = null;
        for (LayoutNode n : searchOrder()) {
            Object b = handler(n, "pointerInput");
            block = b != null ? b : block;
        }
        if (block == null) {
            throw new IllegalStateException("nothing on the screen takes a drag");
        }
        o1.a0_2 scope = new o1.a0_2();
        scope.gesture = new long[5];
        for (int i = 0; i < 5; i++) {
            scope.gesture[i] = m1.c_2.c(x1 + (x2 - x1) * i / 4, y1 + (y2 - y1) * i / 4);
        }
        if (gesture != null) {
            gesture.cancel(null);
        }
        Function2<Object, Object, Object> run = (Function2<Object, Object, Object>) block;
        gesture = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.UNDISPATCHED, (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (s, c) -> run.invoke(scope, c));
    }

    /** The system back action, through the activity's back dispatch. */
    public void back() {
        activity.getOnBackPressedDispatcher().onBackPressed();
    }
}
