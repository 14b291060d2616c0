package app.model;

/**
 * Request body of a music generation (MusicGenerateViewModel's native চভ sends it). No caller builds
 * or reads it in Java.
 */
public class GenerateRequest {
}
