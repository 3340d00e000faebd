// Stand-in for androidx.compose.runtime.saveable.ListSaver (the listSaver implementation; minified name): save turns a value into a list of saveable values, restore builds the value back.
package a0;

import kotlin.jvm.functions.Function1;

public final class t2_2 {
    private final Function1 save;
    private final Function1 restore;

    public t2_2(Function1 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    public Object save(Object value) {
        return save.invoke(value);
    }

    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
