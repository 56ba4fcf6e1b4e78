// Stand-in for an OTP input controller.
package input;

public class InputController {
}
