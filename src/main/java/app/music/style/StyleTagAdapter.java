package app.music.style;

import adapter.TaggedRowAdapter;

import com.xmyy.xing.R;

import java.util.List;

/** The selected styles of the style choice (StyleChooseFragment), one row each (item_selected_style_list), holding its entry as tag. */
public class StyleTagAdapter extends TaggedRowAdapter<Object> {

    public StyleTagAdapter() {
        super(R.layout.item_selected_style_list);
    }

    public void submitList(List<? extends Object> items) {
        submit(items);
    }
}
