// Stand-in for kotlinx.coroutines.flow.SharingCommand (minified name, an enum).
package t4;

public enum u_2 {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
