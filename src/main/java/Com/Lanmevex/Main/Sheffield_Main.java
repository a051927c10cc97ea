package Com.Lanmevex.Main;

import Com.Lanmevex.Test.CopyrightsVerification;
import Com.Lanmevex.Test.LoginErrorValidation;

public class Sheffield_Main {

    public static void main(String[] args) {
        // Each check creates its own instance, and the calls run one after the other.
        CopyrightsVerification verify = new CopyrightsVerification();
        verify.displayCopyright();
        LoginErrorValidation validate = new LoginErrorValidation();
        validate.errorValidation();
    }

}
