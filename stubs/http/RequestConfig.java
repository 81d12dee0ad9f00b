// Stands in for the config class of a ktor client plugin under the invented name http.RequestConfig (the install block only checks its type).
package http;

public class RequestConfig {
}
