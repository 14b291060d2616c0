// Stand-in for java.lang.Runnable under the plain-word name actions.RunAction (CallbackRunnable, posted
// by ConversationAdapter's message holder); run keeps its name.
package actions;

public interface RunAction extends Runnable {
}
