// Stands in for the keys ktor's call validation interceptors are put under (the response validation and the send validation) under the invented name validation.ValidationKeys; each is a named pipeline phase.
package validation;

import app.pipeline.PhaseDescriptor;

public final class ValidationKeys {
    public static final PhaseDescriptor responseValidationKey = new PhaseDescriptor(9, "ResponseValidation", false);
    public static final PhaseDescriptor sendValidationKey = new PhaseDescriptor(9, "SendValidation", false);

    private ValidationKeys() {}
}
