package adapter;

import com.xmyy.xing.R;

import java.util.List;

/** The custom styles on the situation mode's style choice (SituationStyleFragment); each row is item_custom_style_add, holding its style as tag. */
public class CustomStyleAdapter extends TaggedRowAdapter<data.CustomStyle> {

    public CustomStyleAdapter() {
        super(R.layout.item_custom_style_add);
    }

    public void submitItems(List<? extends data.CustomStyle> items) {
        submit(items);
    }
}
