package api;

/**
 * The app's second HTTP service interface, created by the dependency module without arguments
 * (AppModule, ApiServiceFactory). No caller invokes a member of it in Java.
 */
public interface ApiService {
}
