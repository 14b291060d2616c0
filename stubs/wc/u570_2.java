// Stand-in for Hilt's GeneratedComponentManagerHolder (dagger.hilt.internal.GeneratedComponentManagerHolder) under the
// obfuscated name wc.u570_2 (the Hilt_* fragment bases override ণ() = componentManager and ল() = generatedComponent);
// it hands on to the fullest alias, component.ComponentManagerHolder, which maps the real members onto them.
package wc;

public interface u570_2 extends component.ComponentManagerHolder {
}
