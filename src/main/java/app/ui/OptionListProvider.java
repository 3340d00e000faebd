/*
 * Builds lists of Pair entries, each an integer id with a label, from the items list given at
 * construction. Kinds 0 and 1 map Category items. Kind 2 maps Pharmacy items after a fixed first
 * entry. Kind 3 maps strings to their position and an order-status label. Any other kind returns
 * only the item count.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import g4.Function0;
import u3.Pair;

public final class OptionListProvider implements Function0 {
    public final int kind;
    public final List items;

    public OptionListProvider(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // kinds 0 and 1 build the same id and name pairs from Category items.
            case 0: {
                Iterable source;
                ArrayList list = new ArrayList<>(v3.l_2.f0(source = this.items));
                for (Category option : (Iterable<Category>) source) {
                    Integer id = option.id;
                    String name = option.name;
                    list.add(new Pair(id, name));
                }
                return list;
            }
            case 1: {
                Iterable source;
                ArrayList list = new ArrayList<>(v3.l_2.f0(source = this.items));
                for (Category option : (Iterable<Category>) source) {
                    Integer id = option.id;
                    String name = option.name;
                    list.add(new Pair(id, name));
                }
                return list;
            }
            case 2: {
                Integer allId = 0;
                // The fixed entry with id 0 is built separately and passed, with the mapped
                // pharmacies, to v3.k_2.t0, whose result is returned instead of list.
                List head = p.o0_2.P(new Pair(allId, "كل الصيدليات"));
                Iterable source;
                ArrayList list = new ArrayList<>(v3.l_2.f0(source = this.items));
                for (Pharmacy pharmacy : (Iterable<Pharmacy>) source) {
                    Integer id = pharmacy.id;
                    String name = pharmacy.name;
                    list.add(new Pair(id, name));
                }
                return v3.k_2.t0(head, list);
            }
            case 3: {
                Iterable source;
                ArrayList list = new ArrayList<>(v3.l_2.f0(source = this.items));
                int index = 0;
                for (Object item : source) {
                    int next = index + 1;
                    // index becomes negative only after the int counter wraps past
                    // Integer.MAX_VALUE; that case calls p.o0_2.c0 and throws.
                    if (index < 0) {
                        p.o0_2.c0();
                        throw null;
                    }
                    String text = (String) item;
                    // The id is the item's position, not a stored value: items "a" and "b" yield
                    // ids 0 and 1, each with its orderStatusLabel text.
                    Integer position = index;
                    String label = AdminScreensKt.orderStatusLabel(text);
                    list.add(new Pair(position, label));
                    index = next;
                }
                return list;
            }
            default:
                // Returns an Integer rather than a list, so a caller must know which kind it
                // built.
                return this.items.size();
        }
    }
}
