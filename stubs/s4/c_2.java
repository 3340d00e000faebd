// Stand-in for kotlinx.coroutines.channels.BufferedChannel (minified name), as the ReceiveChannel q_2 (u is receive); Java cannot extend the real class, whose Kotlin-variant onSend clashes with SendChannel's.
package s4;

public interface c_2 extends q_2 {
    // u = receive.
    default Object u(Object completion) {
        return receive((kotlin.coroutines.Continuation) completion);
    }
}
