// Stand-in for Gson's TypeToken<T> (com.google.gson.reflect.TypeToken) under the obfuscated name fa.ucbd_2, created
// as anonymous subclasses (new ucbd_2<UserType>() {}). Gson only accepts direct subclasses of the real TypeToken, so
// this is its own replacement: it captures the type argument the same way and hands on to the real TypeToken.
package fa;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class ucbd_2<T> {
    private final Type type;

    protected ucbd_2() {
        Type superclass = getClass().getGenericSuperclass();
        if (!(superclass instanceof ParameterizedType parameterized) || parameterized.getRawType() != ucbd_2.class) {
            throw new IllegalStateException("Must be created as new ucbd_2<...>() {} with a type argument");
        }
        this.type = parameterized.getActualTypeArguments()[0];
    }

    /** The captured type argument. */
    public final Type getType() {
        return type;
    }

    /** The real TypeToken of the captured type. */
    @SuppressWarnings("unchecked")
    public final TypeToken<T> toTypeToken() {
        return (TypeToken<T>) TypeToken.get(type);
    }
}
