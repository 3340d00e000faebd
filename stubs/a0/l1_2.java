// Stand-in for androidx.compose.foundation.text.KeyboardActions (minified name): the actions for the IME actions Done, Go, Next, Previous, Search, Send; a(imeAction) runs the one the IME performed.
package a0;

import kotlin.jvm.functions.Function1;

public final class l1_2 {
    /** onDone, onGo, onNext, onPrevious, onSearch, onSend. */
    private final Function1[] actions = new Function1[6];

    /** KeyboardActions with defaults: R8 kept one action, the one whose mask bit is clear. */
    public l1_2(Function1 action, int mask) {
        for (int i = 0; i < actions.length; i++) {
            if ((mask & (1 << i)) == 0) {
                actions[i] = action;
                break;
            }
        }
    }

    /** Runs the action of an IME action (7 Done, 2 Go, 6 Next, 5 Previous, 3 Search, 4 Send); others have none. */
    public void a(int imeAction) {
        int slot;
        switch (imeAction) {
            case 7: slot = 0; break;
            case 2: slot = 1; break;
            case 6: slot = 2; break;
            case 5: slot = 3; break;
            case 3: slot = 4; break;
            case 4: slot = 5; break;
            default: return;
        }
        if (actions[slot] != null) {
            actions[slot].invoke(new k1_2() {
            });
        }
    }
}
