/*
 * The per-application data-binder mapper a data-binding build generates in androidx.databinding:
 * DataBindingUtil's merged mapper loads it by this name, and it adds the app's own mapper,
 * com.prisavia.music.DataBinderMapperImpl, which maps the app's layouts to their bindings.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new com.prisavia.music.DataBinderMapperImpl());
    }
}
