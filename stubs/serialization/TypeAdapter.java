// Stand-in for Gson's TypeAdapter<T> (com.google.gson.TypeAdapter) under the plain-word name
// serialization.TypeAdapter, as the Retrofit-style JSON converters hold it. It is the real TypeAdapter.
package serialization;

public abstract class TypeAdapter<T> extends com.google.gson.TypeAdapter<T> {

    protected TypeAdapter() {
        super();
    }
}
