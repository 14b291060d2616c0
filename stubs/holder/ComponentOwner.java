// Stand-in for Hilt's GeneratedComponentManagerHolder (dagger.hilt.internal.GeneratedComponentManagerHolder) under the
// plain-word name holder.ComponentOwner (its implementers override ণ() and ল()); it hands on to the fullest alias,
// component.ComponentManagerHolder.
package holder;

public interface ComponentOwner extends component.ComponentManagerHolder {
}
