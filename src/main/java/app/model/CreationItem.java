package app.model;

/**
 * A tab of the creation page (CreationFragment's tab view and CreationPagerAdapter's page): its title
 * and its type. entity.Creation, the element of CreationViewModel's list, extends it.
 */
public class CreationItem {
    public String title;
    public int type;

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }
}
