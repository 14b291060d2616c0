// Stand-in for androidx.databinding.MergedDataBinderMapper (databinding-runtime, not served): asks
// each added mapper (and the ones they depend on) in turn. DataBindingUtil's default mapper is one.
package androidx.databinding;

import android.view.View;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class MergedDataBinderMapper extends DataBinderMapper {

    private final Set<Class<? extends DataBinderMapper>> mExistingMappers = new HashSet<>();
    private final List<DataBinderMapper> mMappers = new CopyOnWriteArrayList<>();
    private final List<String> mFeatureBindingMappers = new CopyOnWriteArrayList<>();

    public MergedDataBinderMapper() {
    }

    public void addMapper(DataBinderMapper mapper) {
        Class<? extends DataBinderMapper> mapperClass = mapper.getClass();
        synchronized (mExistingMappers) {
            if (!mExistingMappers.add(mapperClass)) {
                return;
            }
        }
        mMappers.add(mapper);
        List<DataBinderMapper> dependencies = mapper.ঙ();
        for (DataBinderMapper dependency : dependencies) {
            addMapper(dependency);
        }
    }

    /** Registers the mapper class named featurePackage + ".DataBinderMapperImpl", loaded on first need. */
    protected void addMapper(String featurePackage) {
        mFeatureBindingMappers.add(featurePackage + ".DataBinderMapperImpl");
    }

    @Override
    public ViewDataBinding হ(DataBindingComponent bindingComponent, View view, int layoutId) {
        for (DataBinderMapper mapper : mMappers) {
            ViewDataBinding result = mapper.হ(bindingComponent, view, layoutId);
            if (result != null) {
                return result;
            }
        }
        if (loadFeatures()) {
            return হ(bindingComponent, view, layoutId);
        }
        return null;
    }

    @Override
    public ViewDataBinding ল(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        for (DataBinderMapper mapper : mMappers) {
            ViewDataBinding result = mapper.ল(bindingComponent, views, layoutId);
            if (result != null) {
                return result;
            }
        }
        if (loadFeatures()) {
            return ল(bindingComponent, views, layoutId);
        }
        return null;
    }

    @Override
    public int ঝ(String tag) {
        for (DataBinderMapper mapper : mMappers) {
            int result = mapper.ঝ(tag);
            if (result != 0) {
                return result;
            }
        }
        if (loadFeatures()) {
            return ঝ(tag);
        }
        return 0;
    }

    @Override
    public String ভ(int id) {
        for (DataBinderMapper mapper : mMappers) {
            String result = mapper.ভ(id);
            if (result != null) {
                return result;
            }
        }
        if (loadFeatures()) {
            return ভ(id);
        }
        return null;
    }

    private boolean loadFeatures() {
        boolean found = false;
        for (String name : mFeatureBindingMappers) {
            try {
                Class<?> mapperClass = Class.forName(name);
                if (DataBinderMapper.class.isAssignableFrom(mapperClass)) {
                    // The library logs an IllegalAccessException or InstantiationException here
                    // and stays silent only on a missing class; this stub swallows every
                    // reflective failure without a log.
                    addMapper((DataBinderMapper) mapperClass.getDeclaredConstructor().newInstance());
                    mFeatureBindingMappers.remove(name);
                    found = true;
                }
            } catch (ReflectiveOperationException e) {
                // not on the class path: leave it registered for a later attempt
            }
        }
        return found;
    }
}
