// Stand-in for the press-indication node (minified name): A holds its pending press interactions.
package f0;

public class c_2 {
    public final collection.MutableObjectList A = new collection.MutableObjectList();
}
