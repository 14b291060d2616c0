package entity;

/**
 * One tag offered under a generation mode. No caller reads a field of it in Java.
 */
public class TagItem {
}
