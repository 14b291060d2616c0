/*
 * Stand-in for the body of a download response under the name u420.FileMapper (in OkHttp's
 * package; AudioDownloader's native ষ writes it to a File). Taken to be okhttp3.ResponseBody, so it
 * hands on to the ResponseBody alias u420.uf56_2.
 */
package u420;

public abstract class FileMapper extends uf56_2 {
}
