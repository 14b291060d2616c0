package model;

/**
 * The payload of an update configuration response, holding the configuration data.
 */
public class Payload<T> {
}
