// Stand-in for Ktor's default response validation block (addDefaultResponseValidation's validateResponse lambda) as http/client/SwitchingCallback id 7 adds it; the real Ktor client does this work.
package validation;

public final class ResponseValidator {
    public ResponseValidator(Object continuation) {
    }
}
