/*
 * The profile configuration SettingViewModel loads (u9bd_2<ProfileType>) and SettingViewModel$3
 * receives.
 */
package profile;

public class ProfileType {
}
