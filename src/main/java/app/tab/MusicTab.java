package app.tab;

/**
 * A tab of the "my music" pager (MyMusicFragment's tab view, bound to MyMvTabLayoutBinding): its title. It
 * is a page of the same CreatePagerAdapter as CreateTabItem, so it is one.
 */
public class MusicTab extends CreateTabItem {

    public MusicTab(String title, int type) {
        super(title, type);
    }
}
