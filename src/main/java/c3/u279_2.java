package c3;

/**
 * The reply ChooseAudioViewModel's confirm request delivers to its callback (ChooseAudioViewModel$3).
 * Nothing in Java reads a member of it.
 */
public class u279_2 {
}
