package item;

/**
 * One message of the creation conversation as LibraryResponse lists it. No caller reads a field of
 * it in Java; data.ConversationItem and conversation.ConversationItem are the same thing.
 */
public class ConversationItem {
}
