// Stand-in for Hilt's GeneratedComponentManagerHolder (dagger.hilt.internal.GeneratedComponentManagerHolder) under the
// plain-word name holders.ComponentManagerHolder (its implementers override ণ() and ল()); it hands on to the fullest alias,
// component.ComponentManagerHolder.
package holders;

public interface ComponentManagerHolder extends component.ComponentManagerHolder {
}
