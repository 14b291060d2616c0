/*
 * The user configuration ShareViewModel loads (a PendingResult<UserType>) and ShareViewModel$2
 * receives, handling it entry by entry (দ(UserType, UserType.Entry)).
 */
package user;

public class UserType {

    public static class Entry {
    }
}
