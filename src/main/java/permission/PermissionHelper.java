package permission;

/**
 * The helper ChooseAudioActivity keeps for its storage-permission requests. The activity's Java code only
 * holds it in a field and hands it out through permissionHelperOf; what it does is in the activity's
 * native methods.
 */
public class PermissionHelper {
}
