// Stand-in for o2.i_2 (TextAlign, boxed) under a readable name.
package textstyle;

public final class TextAlignment extends o2.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
