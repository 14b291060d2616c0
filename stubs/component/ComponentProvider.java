// Stand-in for Hilt's GeneratedComponentManagerHolder (dagger.hilt.internal.GeneratedComponentManagerHolder) under the
// plain-word name component.ComponentProvider; its implementers override the real componentManager() and generatedComponent().
package component;

public interface ComponentProvider extends dagger.hilt.internal.GeneratedComponentManagerHolder {
}
