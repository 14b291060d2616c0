// Stand-in for Hilt's GeneratedComponentManagerHolder (dagger.hilt.internal.GeneratedComponentManagerHolder) under the
// plain-word name component.GeneratedComponentManagerHolder; its implementers override the real componentManager() and generatedComponent().
package component;

public interface GeneratedComponentManagerHolder extends dagger.hilt.internal.GeneratedComponentManagerHolder {
}
