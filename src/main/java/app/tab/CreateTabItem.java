package app.tab;

/** A tab of the create page (CreateFragment's tab view and CreatePagerAdapter's page): title and type. */
public class CreateTabItem {
    public String title;
    public int type;

    public CreateTabItem() {
    }

    public CreateTabItem(String title, int type) {
        this.title = title;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }
}
