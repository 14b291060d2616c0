package entity;

/** The creation tab as CreationViewModel lists it; one thing with {@link app.model.CreationItem}. */
public class Creation extends app.model.CreationItem {
}
