// Stand-in for the library object (minified name) that keeps its running job in an AtomicReference: image.JobHolder,
// which ImageTask kind 0 (c0.k_2 kind 0) works on.
package c0;

public class l_2 extends image.JobHolder {
}
