// Stands in for ktor's HttpCallValidatorConfig under the invented name http.ResponseValidatorConfig: the response validators, the exception handlers and expectSuccess.
package http;

import java.util.ArrayList;
import java.util.List;

public class ResponseValidatorConfig {
    public final List<Object> validators = new ArrayList<>();
    public final List<Object> handlers = new ArrayList<>();
    public boolean expectSuccess;
}
