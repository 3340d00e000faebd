// Stand-in for androidx.compose.runtime.ProvidedValue (minified name); holds the real one.
package j0;

import androidx.compose.runtime.ProvidedValue;

public final class n1_2 {
    public final ProvidedValue<?> real;

    public n1_2(ProvidedValue<?> real) {
        this.real = real;
    }
}
