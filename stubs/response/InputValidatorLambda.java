// Stand-in for the Ktor internal that http/client/SwitchingCallback id 3 hands to drawable.DrawableUtils.handleInvalid on completion; which class it is cannot be told from the file.
package response;

public class InputValidatorLambda {
}
