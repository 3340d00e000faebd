/*
 * Single-argument callback that writes its input into a captured j0.z0_2 holder, with a check
 * chosen by val$type. Type 0 needs a non-null String and type 1 needs a Boolean. Types 2 and 3
 * store an m4.a_2 only when b - a is at least 5. Any other type stores a new p2.k_2 built from the
 * input's packed long. Each call returns Unit.INSTANCE.
 */
package app.ui;

import g4.Function1;
import h4.Intrinsics;
import u3.Unit;

public final class StateSetter implements Function1 {
    public final int val$type;
    public final j0.z0_2 val$state;

    public StateSetter(j0.z0_2 state, int i) {
        this.val$type = i;
        this.val$state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.val$type) {
            case 0:
                String it = (String) obj;
                // Null input is rejected here, before the holder changes.
                Intrinsics.checkNotNullParameter(it, "it");
                this.val$state.setValue(it);
                break;
            // The unboxing call throws for null or non-Boolean input, so only a Boolean reaches
            // setValue.
            case 1:
                ((Boolean) obj).booleanValue();
                this.val$state.setValue(obj);
                break;
            case 2:
                m4.a_2 it2 = (m4.a_2) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Inputs with b less than 5.0 above a are dropped and the holder keeps its old
                // value. For example, a = 10 and b = 14 store nothing, while b = 15 is stored.
                if (it2.b - it2.a >= 5.0f) {
                    this.val$state.setValue(it2);
                }
                break;
            case 3:
                m4.a_2 it3 = (m4.a_2) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                if (it3.b - it3.a >= 5.0f) {
                    this.val$state.setValue(it3);
                }
                break;
            default:
                // A new p2.k_2 with the same packed long is stored, not the incoming object.
                long packed = ((p2.k_2) obj).a;
                this.val$state.setValue(new p2.k_2(packed));
                break;
        }
        return Unit.INSTANCE;
    }
}
