package app.json;

/**
 * Network settings shared by both HTTP clients: the base URL comes from the system property
 * cling.baseUrl and defaults to the production address.
 */
public final class NetworkModule {
    public static String baseUrl() {
        return System.getProperty("cling.baseUrl", "https://api.example/");
    }
}
