package adapter;

import com.xmyy.xing.R;

import java.util.List;

/** The styles of a group on the situation mode's style choice (SituationStyleFragment); each row is item_music_style_list, holding its style as tag. */
public class StyleAdapter extends TaggedRowAdapter<data.CredentialStore.Credentials> {

    public StyleAdapter() {
        super(R.layout.item_music_style_list);
    }

    public void submitItems(List<? extends data.CredentialStore.Credentials> items) {
        submit(items);
    }
}
