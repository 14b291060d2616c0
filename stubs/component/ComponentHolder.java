// Stand-in for Hilt's GeneratedComponentManagerHolder (dagger.hilt.internal.GeneratedComponentManagerHolder) under the
// plain-word name component.ComponentHolder (its implementers override ণ() and ল()); it hands on to the fullest alias,
// component.ComponentManagerHolder.
package component;

public interface ComponentHolder extends component.ComponentManagerHolder {
}
