/*
 * Checked exception carrying a message and an integer code, which is 0 when the one-argument
 * constructor is used.
 */
package app.ui;

public class CodedException extends Exception {

    public final int code;

    public CodedException(String message) {
        super(message);
        this.code = 0;
    }

    public CodedException(String message, int code) {
        super(message);
        this.code = code;
    }
}
