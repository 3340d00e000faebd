// Stand-in for kotlinx.coroutines.channels.BufferOverflow (minified name): SUSPEND is the real constant.
package s4;

public final class a_2 {
    public static final kotlinx.coroutines.channels.BufferOverflow SUSPEND = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
}
