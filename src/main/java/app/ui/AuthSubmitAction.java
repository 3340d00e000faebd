/*
 * Turns the current values of several Compose state holders into one background request on
 * PharmacyViewModel, chosen by caseIndex: sign-up or log-in, a three-step password reset, or an
 * order-receipt submission. The constructor only stores references, and a() reads each holder's
 * value at the moment it runs, so the latest input is what gets sent. The eight holder fields
 * carry different meanings and types in each case, so their names fit case 0 only. Every branch
 * that launches something builds a callback object, passes its string values to h4.k_2.e, hands a
 * task object to launchTask and returns u3.m_2.a.
 */
package app.ui;


public final class AuthSubmitAction implements g4.a_2 {

    public final int caseIndex;
    /**
     * Cast at the point of use: the phone state in case 0, a reset-related state in case 1, and a
     * g4.f_2 receipt handler in the default case.
     */
    public final Object stateHolder;
    public final PharmacyViewModel viewModel;
    public final j0.z0_2 isSignUpState;
    public final j0.z0_2 passwordState;
    public final j0.z0_2 confirmPasswordState;
    public final j0.z0_2 nameState;
    public final j0.z0_2 emailState;

    public AuthSubmitAction(PharmacyViewModel pharmacyViewModel, j0.z0_2 isSignUp, j0.z0_2 password, j0.z0_2 confirmPassword, j0.z0_2 name, j0.z0_2 email, Object holder, int index) {
        this.caseIndex = index;
        this.viewModel = pharmacyViewModel;
        this.isSignUpState = isSignUp;
        this.passwordState = password;
        this.confirmPasswordState = confirmPassword;
        this.nameState = name;
        this.emailState = email;
        this.stateHolder = holder;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0: {
                // Sign up or log in
                j0.z0_2 phoneState = (j0.z0_2) this.stateHolder;
                // In case 0 this holder must contain a Boolean: true routes to registration and
                // false to login, and a null value would throw on unboxing.
                if (((Boolean) this.isSignUpState.getValue()).booleanValue()) {
                    // If the check on the password against its confirmation fails, only an alert
                    // is set and no task is launched.
                    if (!h4.k_2.a((String) this.passwordState.getValue(), (String) this.confirmPasswordState.getValue())) {
                        this.viewModel.setAlertMessage("كلمتا المرور غير متطابقتين");
                        return u3.m_2.a;
                    }
                    String name = (String) this.nameState.getValue();
                    String email = (String) this.emailState.getValue();
                    String phone = (String) phoneState.getValue();
                    String password = (String) this.passwordState.getValue();
                    ScreenActionLambda onRegistered = new ScreenActionLambda(this.viewModel, 12);
                    h4.k_2.e(name, "name");
                    h4.k_2.e(email, "email");
                    h4.k_2.e(phone, "phone");
                    h4.k_2.e(password, "password");
                    this.viewModel.launchTask(new RegisterCoroutine(this.viewModel, name, email, phone, password, onRegistered, null));
                } else {
                    String email = (String) this.emailState.getValue();
                    String password = (String) this.passwordState.getValue();
                    ScreenActionLambda onLoggedIn = new ScreenActionLambda(this.viewModel, 13);
                    h4.k_2.e(email, "email");
                    h4.k_2.e(password, "password");
                    this.viewModel.launchTask(new LoginCoroutine(this.viewModel, email, password, onLoggedIn, null));
                }
                return u3.m_2.a;
            }

            case 1: {
                // Password reset: 0 requests a code, 1 verifies it, otherwise sets the new password
                j0.z0_2 resetState = (j0.z0_2) this.stateHolder;
                // In case 1 the same holder carries a Number step instead of a Boolean. Any value
                // other than 0 or 1, negatives included, takes the last branch.
                int step = ((Number) this.isSignUpState.getValue()).intValue();
                if (step == 0) {
                    // In case 1, passwordState holds the email, confirmPasswordState holds the
                    // code and nameState holds the new password.
                    String email = (String) this.passwordState.getValue();
                    StateSetter2 onCodeSent = new StateSetter2(this.isSignUpState, 20);
                    h4.k_2.e(email, "email");
                    this.viewModel.launchTask(new ApiCallContinuation2(email, this.viewModel, onCodeSent, null));
                } else if (step == 1) {
                    String email = (String) this.passwordState.getValue();
                    String code = (String) this.confirmPasswordState.getValue();
                    StateSetter2 onCodeVerified = new StateSetter2(this.isSignUpState, 21);
                    h4.k_2.e(email, "email");
                    h4.k_2.e(code, "code");
                    this.viewModel.launchTask(new LoginCoroutine(email, code, this.viewModel, onCodeVerified, null));
                } else {
                    String email = (String) this.passwordState.getValue();
                    String code = (String) this.confirmPasswordState.getValue();
                    String password = (String) this.nameState.getValue();
                    // The callback receives emailState, the step holder and resetState, together
                    // with mode 1.
                    ClearStateAction3 onReset = new ClearStateAction3(this.emailState, this.isSignUpState, resetState, 1);
                    h4.k_2.e(email, "email");
                    h4.k_2.e(code, "code");
                    h4.k_2.e(password, "password");
                    this.viewModel.launchTask(new AiAgentChatTask(password, this.viewModel, email, code, onReset, null));
                }
                return u3.m_2.a;
            }

            default: {
                g4.f_2 onReceipt = (g4.f_2) this.stateHolder;
                // In the default case the holders carry name, email, phone, address and a
                // Pharmacy, in that order. The Pharmacy is not passed through h4.k_2.e.
                String name = (String) this.isSignUpState.getValue();
                String email = (String) this.passwordState.getValue();
                String phone = (String) this.confirmPasswordState.getValue();
                String address = (String) this.nameState.getValue();
                Pharmacy pharmacy = (Pharmacy) this.emailState.getValue();
                MessageSender messageSender = new MessageSender(onReceipt, 2);
                h4.k_2.e(name, "name");
                h4.k_2.e(email, "email");
                h4.k_2.e(phone, "phone");
                h4.k_2.e(address, "address");
                PharmacyViewModel pharmacyViewModel = this.viewModel;
                // OrderReceiptTask takes phone before email, the reverse of the order in which
                // they were read above.
                pharmacyViewModel.launchTask(new OrderReceiptTask(pharmacyViewModel, name, phone, email, address, pharmacy, messageSender, null));
                return u3.m_2.a;
            }
        }
    }
}
