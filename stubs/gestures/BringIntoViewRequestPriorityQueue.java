// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (invented name; the type of p.i_2.u): a holds the requests.
package gestures;

public final class BringIntoViewRequestPriorityQueue {
    public final collection.MutableVector a = new collection.MutableVector();
}
