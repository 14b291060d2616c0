package app.net.model;

/**
 * The signed-in account as the server reports it: loginStatus 1 means logged in, and memberInfo
 * carries the member's credit.
 */
public class AccountInfo {

    public int loginStatus;

    public MemberInfo memberInfo;

    public int getLoginStatus() {
        return loginStatus;
    }

    public MemberInfo getMemberInfo() {
        return memberInfo;
    }

    public static class MemberInfo {

        public int credit;

        public int getCredit() {
            return credit;
        }
    }
}
