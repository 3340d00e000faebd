/*
 * Holds one static BitmapLruCache, created when the class loads with argument 12288.
 */
package app.ui;

public abstract class DefaultConfig {
    public static final BitmapLruCache defaultConfig = new BitmapLruCache(12288);
}
