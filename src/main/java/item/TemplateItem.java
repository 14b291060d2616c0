package item;

/**
 * The MV template as PlaylistResponse lists it; one thing with {@link app.template.TemplateItem}.
 */
public class TemplateItem extends app.template.TemplateItem {
}
