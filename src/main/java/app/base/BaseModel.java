package app.base;

/**
 * Base of the request models sent as JSON (MvRequest, MvPatch, MvSongRef).
 */
public class BaseModel {
}
