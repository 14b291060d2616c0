package model;

/**
 * The update configuration the service returns.
 */
public class ConfigData {
}
