/*
 * CodedException with a fixed message and the code 401.
 */
package app.ui;

public final class SessionExpiredException extends CodedException {
    public SessionExpiredException() {
        super("انتهت صلاحية الجلسة، يُرجى تسجيل الدخول مجدداً", 401);
    }
}
