package app.config;

/**
 * The app configuration ConfigProvider gives. No caller reads a member of it in Java.
 */
public class AppConfig {
}
