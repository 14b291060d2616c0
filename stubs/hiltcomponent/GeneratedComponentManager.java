// Stand-in for Hilt's GeneratedComponentManagerHolder (dagger.hilt.internal.GeneratedComponentManagerHolder) under the
// plain-word name hiltcomponent.GeneratedComponentManager (its implementers override ণ() and ল()); it hands on to the fullest alias,
// component.ComponentManagerHolder.
package hiltcomponent;

public interface GeneratedComponentManager extends component.ComponentManagerHolder {
}
