// Stand-in for Hilt's ServiceComponentBuilder (dagger.hilt.android.internal.builders.ServiceComponentBuilder) under
// the obfuscated name lc.u570_2. The generated builders implement ভ(...) = service and ঙ() = build(); the real
// members hand on to them.
package lc;

import android.app.Service;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

public interface u570_2 extends ServiceComponentBuilder {
    u570_2 ভ(Service service);

    ServiceComponent ঙ();

    @Override
    default ServiceComponentBuilder service(Service service) {
        return ভ(service);
    }

    @Override
    default ServiceComponent build() {
        return ঙ();
    }
}
