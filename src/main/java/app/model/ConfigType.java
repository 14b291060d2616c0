package app.model;

/**
 * The remote configuration type (one of the types DataController reads its entries into, and what
 * the consent loader receives). No caller reads a field of it in Java.
 */
public class ConfigType {
}
