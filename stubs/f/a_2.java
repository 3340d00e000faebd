// Stand-in for kotlin.io.ByteStreamsKt (merged into a minified holder): J = readBytes. Its
// instances are the merged ActivityResultContracts, by kind: 0 CreateDocument (zip), 1 GetContent,
// 2 OpenDocument, 3 RequestMultiplePermissions, 4 RequestPermission, 5 StartActivityForResult,
// 6 TakePicturePreview.
package f;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import java.io.InputStream;

/**
 * Maps a kind to an AndroidX activity result contract held in real, with any kind outside 0 to 5
 * giving TakePicturePreview; J hands on to Kotlin's readBytes.
 */
public final class a_2 {
    public final ActivityResultContract real;

    public a_2(int kind) {
        switch (kind) {
            case 0:
                real = new ActivityResultContracts.CreateDocument("application/zip");
                break;
            case 1:
                real = new ActivityResultContracts.GetContent();
                break;
            case 2:
                real = new ActivityResultContracts.OpenDocument();
                break;
            case 3:
                real = new ActivityResultContracts.RequestMultiplePermissions();
                break;
            case 4:
                real = new ActivityResultContracts.RequestPermission();
                break;
            case 5:
                real = new ActivityResultContracts.StartActivityForResult();
                break;
            default:
                real = new ActivityResultContracts.TakePicturePreview();
                break;
        }
    }

    public static byte[] J(InputStream stream) {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }
}
