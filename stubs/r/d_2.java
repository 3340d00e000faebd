// Stand-in for the interaction that SuspendTask kind 6 emits (minified name); type only.
package r;

public class d_2 {
}
