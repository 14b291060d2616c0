// Stand-in for Gson's JsonElement (com.google.gson.JsonElement) under the obfuscated name y9.ue30_2, the tree that
// DataController hands to its native members. Only the type is named; it stays abstract like the real one.
package y9;

import com.google.gson.JsonElement;

public abstract class ue30_2 extends JsonElement {
    protected ue30_2() {
        super();
    }
}
