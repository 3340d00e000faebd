/*
 * Suspendable task that reads every byte behind a content Uri through the client's Context and
 * turns them into one of three results chosen by kind: an image upload via ApiClient.uploadImage,
 * an image data URL string, or a multipart backup-import POST. h binds a continuation by calling
 * m, which builds a new instance with the same client, Uri and kind, and then runs o on that
 * instance. o reads the whole stream into memory and closes it. It raises a CodedException with an
 * Arabic message when the resolver yields no stream. Any throwable from o leaves it unwrapped
 * through sneakyThrow.
 */
package app.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.UUID;

import app.api.ApiClient;

public final class MediaLoadCoroutine extends a4.j_2 implements g4.e_2 {
    // 0: image upload, 1: image as data URL, 2: backup import
    public final int kind;
    public final ApiClient client;
    public final Uri uri;

    public MediaLoadCoroutine(ApiClient client, Uri uri, y3.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.client = client;
        this.uri = uri;
    }

    /**
     * Writes one text part of a multipart body: the delimiter line, its Content-Disposition
     * header, a blank line that ends the headers, then the value. Each line ends in CRLF through
     * writeLine, so name "operation" and value "import" produce four lines, the first being "--"
     * plus the boundary.
     */
    public static final void writeFormField(String boundary, ByteArrayOutputStream stream, String name, String value) throws IOException {
        writeLine(stream, "--" + boundary);
        writeLine(stream, "Content-Disposition: form-data; name=\"" + name + "\"");
        writeLine(stream, "");
        writeLine(stream, value);
    }

    /**
     * Appends the line plus CRLF, encoded with p4.a_2.a, because multipart framing separates
     * headers and parts by CRLF line endings.
     */
    public static final void writeLine(ByteArrayOutputStream stream, String line) throws IOException {
        byte[] bytes = (line + "\r\n").getBytes(p4.a_2.a);
        h4.k_2.d(bytes, "getBytes(...)");
        stream.write(bytes);
    }

    @Override
    public final Object h(Object o, Object o1) {
        q4.v_2 scope = (q4.v_2) o;
        y3.c_2 continuation = (y3.c_2) o1;
        switch (kind) {
            case 0:
                return ((MediaLoadCoroutine) m(scope, continuation)).o(u3.m_2.a);
            case 1:
                return ((MediaLoadCoroutine) m(scope, continuation)).o(u3.m_2.a);
            default:
                return ((MediaLoadCoroutine) m(scope, continuation)).o(u3.m_2.a);
        }
    }

    @Override
    public final y3.c_2 m(Object o, y3.c_2 continuation) {
        switch (kind) {
            case 0:
                {
                    Uri uri = this.uri;
                    return new MediaLoadCoroutine(client, uri, continuation, 0);
                }
            case 1:
                {
                    Uri uri = this.uri;
                    return new MediaLoadCoroutine(client, uri, continuation, 1);
                }
            default:
                {
                    Uri uri = this.uri;
                    return new MediaLoadCoroutine(client, uri, continuation, 2);
                }
        }
    }

    @Override
    public final Object o(Object o) {
        try {
            switch (kind) {
                case 0:
                    {
                        p.o0_2.d0(o);
                        ApiClient client = this.client;
                        // openInputStream can return null rather than throw, and that case becomes
                        // a CodedException instead of a NullPointerException later.
                        InputStream stream = ((Context) client.context).getContentResolver().openInputStream(this.uri);
                        if (stream == null) {
                            throw new CodedException("تعذر قراءة الصورة");
                        }
                        byte[] bytes;
                        try {
                            bytes = f.a_2.J(stream);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                m1.c_2.i(stream, e);
                            }
                        }
                        stream.close();
                        // The full byte array goes to uploadImage with no size cap, unlike the
                        // data-URL branch, and its return value becomes this task's result.
                        return ApiClient.uploadImage(client, bytes);
                    }
                case 1:
                    {
                        p.o0_2.d0(o);
                        Context context = (Context) this.client.context;
                        ContentResolver contentResolver = context.getContentResolver();
                        Uri uri = this.uri;
                        String type = contentResolver.getType(uri);
                        // The MIME type falls back to image/jpeg when the resolver reports none or
                        // a type that does not start with "image/". For example, "application/pdf"
                        // becomes "image/jpeg".
                        if (type != null) {
                            if (!type.startsWith("image/")) {
                                type = null;
                            }
                            if (type == null) {
                                type = "image/jpeg";
                            }
                        } else {
                            type = "image/jpeg";
                        }
                        InputStream stream = context.getContentResolver().openInputStream(uri);
                        if (stream == null) {
                            throw new CodedException("تعذر قراءة الصورة");
                        }
                        byte[] bytes;
                        try {
                            bytes = f.a_2.J(stream);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                m1.c_2.i(stream, e);
                            }
                        }
                        stream.close();
                        // 5242880 is 5 × 1024 × 1024 bytes, the 5MB named in the message. A file
                        // of exactly that size still passes.
                        if (bytes.length > 5242880) {
                            throw new CodedException("حجم الصورة أكبر من 5MB");
                        }
                        // Flag 2 is Base64.NO_WRAP, so the encoded text has no line breaks, which
                        // a single-line data URL cannot contain.
                        return "data:" + type + ";base64," + Base64.encodeToString(bytes, 2);
                    }
                default:
                    {
                        p.o0_2.d0(o);
                        // A random UUID in the boundary makes it very unlikely that the delimiter
                        // also appears inside the zip bytes.
                        String boundary = "----ExampleBackup" + UUID.randomUUID();
                        ApiClient client = this.client;
                        InputStream stream = ((Context) client.context).getContentResolver().openInputStream(this.uri);
                        if (stream == null) {
                            throw new CodedException("تعذر قراءة ملف النسخة الاحتياطية");
                        }
                        byte[] bytes;
                        try {
                            bytes = f.a_2.J(stream);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                m1.c_2.i(stream, e);
                            }
                        }
                        stream.close();
                        ByteArrayOutputStream body = new ByteArrayOutputStream();
                        // Body layout: the text fields resource=backup and operation=import, then
                        // the file part with its own headers and a blank line, the raw zip bytes,
                        // and finally the closing delimiter ending in "--".
                        writeFormField(boundary, body, "resource", "backup");
                        writeFormField(boundary, body, "operation", "import");
                        writeLine(body, "--" + boundary);
                        writeLine(body,
                                "Content-Disposition: form-data; name=\"backup_file\"; filename=\"example-backup.zip\"");
                        writeLine(body, "Content-Type: application/zip");
                        writeLine(body, "");
                        body.write(bytes);
                        // This CRLF ends the file data, so the closing delimiter starts on its own
                        // line instead of running into the zip bytes.
                        writeLine(body, "");
                        writeLine(body, "--" + boundary + "--");
                        String contentType = "multipart/form-data; boundary=" + boundary;
                        // The Content-Type header repeats the same boundary string, which is what
                        // lets the receiver split the parts apart.
                        Map headers = v3.u_2.H(new u3.g_2("Content-Type", contentType));
                        byte[] bodyBytes = body.toByteArray();
                        h4.k_2.d(bodyBytes, "toByteArray(...)");
                        // Posts to "?api=admin" with the single header, and whatever client.post
                        // returns becomes the task's result.
                        return client.post("?api=admin", headers, bodyBytes);
                    }
            }
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException or CodedException leave o as they are, with
            // no wrapper, even though o declares none.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so this unchecked cast lets the
        // compiler accept the throw while the original throwable is thrown unchanged.
        throw (T) thrown;
    }
}
