package app.template;

/**
 * One MV template as the template list hands it on: the pager shows one page per item, and the
 * lists are compared item by item; each page's tab shows the item's title.
 */
public class TemplateItem {

    public String title;

    public String getTitle() {
        return title;
    }
}
