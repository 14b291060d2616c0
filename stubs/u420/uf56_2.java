/*
 * Stand-in for OkHttp's okhttp3.ResponseBody under the obfuscated name u420.uf56_2 (what a
 * Retrofit-style response converter reads). It is the real ResponseBody with nothing added.
 */
package u420;

import okhttp3.ResponseBody;

public abstract class uf56_2 extends ResponseBody {
}
