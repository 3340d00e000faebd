// Stand-in for the interaction that SuspendTask kind 12 emits (minified name); type only.
package r;

public class i_2 {
}
