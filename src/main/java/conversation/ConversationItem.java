package conversation;

/**
 * The conversation message as ItemConversationAssistantBinding holds it; one thing with
 * {@link item.ConversationItem}.
 */
public class ConversationItem extends item.ConversationItem {
}
