// Stand-in for androidx.compose.ui.text.input.VisualTransformation (minified name): a is filter, giving the text a field shows.
package j2;

public interface i0_2 {
    String a(String text);
}
