// Stand-in for androidx.activity.result.ActivityResult (minified name): d is the result code, e the data.
package e;

import android.content.Intent;

public final class b_2 {
    public final int d;
    public final Intent e;

    public b_2(int resultCode, Intent data) {
        this.d = resultCode;
        this.e = data;
    }
}
