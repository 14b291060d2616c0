package base;

import u9a3.u490_2;

/**
 * The base fragment under the plain-word name the Hilt bases of the creation screens extend
 * (app.music.style.BaseHiltFragment, app.situation.BaseHiltBindingFragment,
 * app.ui.simplemode.ViewBindingFragment): one thing with {@link app.base.BaseFragment}, which holds
 * the binding, the view-model providers and the lifecycle hooks.
 *
 * @param <T> Type of the view binding
 */
public abstract class BaseFragment<T extends u490_2> extends app.base.BaseFragment<T> {
}
