package c3;

/**
 * One page of the audio list as ChooseAudioViewModel's list requests deliver it to their callback
 * (ChooseAudioViewModel$2 and $4). Nothing in Java reads a member of it.
 */
public class u166_2 {
}
