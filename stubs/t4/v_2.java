// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (minified name): a is Eagerly, b Lazily, handing on to
// the real strategies.
package t4;

import kotlinx.coroutines.flow.SharingStarted;

public final class v_2 {
    public static final y_2 a = SharingStarted.Companion.getEagerly()::command;
    public static final y_2 b = SharingStarted.Companion.getLazily()::command;
}
