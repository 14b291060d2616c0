package model;

/**
 * The envelope of a response from the update configuration service, carrying its payload.
 */
public class Result<T> {
}
