package model;

/**
 * One of the remote configuration types DataController reads its entries into (by type token). No
 * caller reads a field of it in Java.
 */
public class SettingsType {
}
