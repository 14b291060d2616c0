/*
 * Stand-in for the body of a download response under the name u420.FileMapper (in OkHttp's
 * package; AudioDownloader's native ষ writes it to a File). Taken to be okhttp3.ResponseBody, so it
 * hands on to okhttp3.ResponseBody.
 */
package u420;

public abstract class FileMapper extends okhttp3.ResponseBody {
}
