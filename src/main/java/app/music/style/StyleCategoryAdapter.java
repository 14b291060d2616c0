package app.music.style;

import adapter.TaggedRowAdapter;

import com.xmyy.xing.R;

import java.util.List;

/** The style categories of the style choice (StyleChooseFragment), one tab item each (item_style_tab_item), holding its category as tag. */
public class StyleCategoryAdapter extends TaggedRowAdapter<data.StyleCategory> {

    public StyleCategoryAdapter() {
        super(R.layout.item_style_tab_item);
    }

    public void submitList(List<? extends data.StyleCategory> items) {
        submit(items);
    }
}
