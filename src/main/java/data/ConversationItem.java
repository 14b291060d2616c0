package data;

/**
 * A message of the creation conversation as ConversationViewModel names it; one thing with
 * item.ConversationItem, the entry of LibraryResponse's list.
 */
public class ConversationItem extends item.ConversationItem {
}
