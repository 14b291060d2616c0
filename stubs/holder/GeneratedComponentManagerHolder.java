// Stand-in for Hilt's GeneratedComponentManagerHolder (dagger.hilt.internal.GeneratedComponentManagerHolder) under the
// plain-word name holder.GeneratedComponentManagerHolder (its implementers override ণ() and ল()); it hands on to the fullest alias,
// component.ComponentManagerHolder.
package holder;

public interface GeneratedComponentManagerHolder extends component.ComponentManagerHolder {
}
