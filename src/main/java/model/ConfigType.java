package model;

/**
 * The remote configuration type as DataController names it; one thing with
 * {@link app.model.ConfigType}.
 */
public class ConfigType extends app.model.ConfigType {
}
