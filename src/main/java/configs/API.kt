package configs

/**
 * The app's server. BASE_URL is a setting: the Java system property ppcyapp.base_url (the start
 * command and the tests point it at the server stand-in on this machine).
 */
object API {
    var BASE_URL: String = System.getProperty("ppcyapp.base_url") ?: "http://127.0.0.1:8080"
}
