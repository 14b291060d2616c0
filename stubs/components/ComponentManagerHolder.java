// Stand-in for Hilt's GeneratedComponentManagerHolder (dagger.hilt.internal.GeneratedComponentManagerHolder) under the
// plain-word name components.ComponentManagerHolder (its implementers override ণ() and ল()); it hands on to the fullest alias,
// component.ComponentManagerHolder.
package components;

public interface ComponentManagerHolder extends component.ComponentManagerHolder {
}
