/*
 * The source of the share picture that ShareViewModel is built with (its bitmapRepository); the
 * view model loads the picture through its own native step (হছ) and keeps the Bitmap it gets.
 */
package session;

public class BitmapRepository {
}
