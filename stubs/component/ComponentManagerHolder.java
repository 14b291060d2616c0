// Stand-in for Hilt's GeneratedComponentManagerHolder (dagger.hilt.internal.GeneratedComponentManagerHolder) under the
// plain-word name component.ComponentManagerHolder. The Hilt_* bases implement ণ() (componentManager) and ল()
// (generatedComponent); the real members hand on to them.
package component;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public interface ComponentManagerHolder extends dagger.hilt.internal.GeneratedComponentManagerHolder {
    GeneratedComponentManager<?> ণ();

    Object ল();

    @Override
    default GeneratedComponentManager<?> componentManager() {
        return ণ();
    }

    @Override
    default Object generatedComponent() {
        return ল();
    }
}
