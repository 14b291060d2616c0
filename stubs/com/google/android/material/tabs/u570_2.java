// Stand-in for material's TabLayoutMediator under the obfuscated name
// com.google.android.material.tabs.u570_2 (the real class is final, so this one holds a real
// TabLayoutMediator and hands on to it), with its TabConfigurationStrategy as u570_2.u197_2:
// ঙ is onConfigureTab.
package com.google.android.material.tabs;

import androidx.viewpager2.widget.ViewPager2;

public final class u570_2 {

    public final TabLayoutMediator mediator;

    public u570_2(TabLayout tabLayout, ViewPager2 viewPager, u197_2 strategy) {
        this.mediator = new TabLayoutMediator(tabLayout, viewPager, strategy);
    }

    public void attach() {
        mediator.attach();
    }

    public void detach() {
        mediator.detach();
    }

    public interface u197_2 extends TabLayoutMediator.TabConfigurationStrategy {

        void ঙ(TabLayout.Tab tab, int position);

        @Override
        default void onConfigureTab(TabLayout.Tab tab, int position) {
            ঙ(tab, position);
        }
    }
}
