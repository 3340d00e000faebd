/*
 * Writes the value it is called with into state, and the id chooses how that value is read first.
 * Id 0 takes a Boolean, id 19 takes an s1.p_2, id 8 keeps only digits, and id 21 keeps only digits
 * before passing them through p4.h_2.R with 6. Every other id, including any unlisted one, stores
 * the string unchanged after h4.k_2.e receives it under the label "it". Each branch returns
 * u3.m_2.a.
 */
package app.ui;

public final class StateSetterLambda implements g4.c_2 {

    public final int id;
    public final j0.z0_2 state;

    /**
     * Any id outside 0 to 28, negative ones included, falls to the default branch and behaves like
     * id 1.
     */
    public StateSetterLambda(j0.z0_2 state, int id) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object i(Object arg) {
        switch (this.id) {
            case 0: {
                Boolean value = (Boolean) arg;
                // A null argument throws NullPointerException on booleanValue before setValue
                // runs, so state never receives null here; a non-Boolean throws ClassCastException
                // at the cast.
                value.booleanValue();
                state.setValue(value);
                return u3.m_2.a;
            }
            case 1: {
                String currentText = (String) arg;
                // Ids 1 to 7 are identical: the argument is cast to String, passed to h4.k_2.e
                // with "it", and stored unchanged.
                h4.k_2.e(currentText, "it");
                state.setValue(currentText);
                return u3.m_2.a;
            }
            case 2: {
                String result = (String) arg;
                h4.k_2.e(result, "it");
                state.setValue(result);
                return u3.m_2.a;
            }
            case 3: {
                String str = (String) arg;
                h4.k_2.e(str, "it");
                state.setValue(str);
                return u3.m_2.a;
            }
            case 4: {
                String str = (String) arg;
                h4.k_2.e(str, "it");
                state.setValue(str);
                return u3.m_2.a;
            }
            case 5: {
                String str = (String) arg;
                h4.k_2.e(str, "it");
                state.setValue(str);
                return u3.m_2.a;
            }
            case 6: {
                String str = (String) arg;
                h4.k_2.e(str, "it");
                state.setValue(str);
                return u3.m_2.a;
            }
            case 7: {
                String str = (String) arg;
                h4.k_2.e(str, "it");
                state.setValue(str);
                return u3.m_2.a;
            }
            case 8: {
                String str = (String) arg;
                h4.k_2.e(str, "it");
                // keep only the digits
                StringBuilder operation = new StringBuilder();
                for (int i = 0; i < str.length(); i++) {
                    char cCharAt = str.charAt(i);
                    // Character.isDigit accepts any Unicode decimal digit, so Arabic-Indic digits
                    // are kept as typed rather than converted; for "05-12 ab3" the result is
                    // "05123".
                    if (Character.isDigit(cCharAt)) {
                        operation.append(cCharAt);
                    }
                }
                String originalToken4 = operation.toString();
                // An input with no digits still calls setValue, with a string of length zero.
                state.setValue(originalToken4);
                return u3.m_2.a;
            }
            // Ids 9 through 18 follow the same plain String path as ids 1 to 7.
            case 9: {
                String str = (String) arg;
                h4.k_2.e(str, "it");
                state.setValue(str);
                return u3.m_2.a;
            }
            case 10: {
                String str = (String) arg;
                h4.k_2.e(str, "it");
                state.setValue(str);
                return u3.m_2.a;
            }
            case 11: {
                String str = (String) arg;
                h4.k_2.e(str, "it");
                state.setValue(str);
                return u3.m_2.a;
            }
            case 12: {
                String str = (String) arg;
                h4.k_2.e(str, "it");
                state.setValue(str);
                return u3.m_2.a;
            }
            case 13: {
                String str = (String) arg;
                h4.k_2.e(str, "it");
                state.setValue(str);
                return u3.m_2.a;
            }
            case 14: {
                String str = (String) arg;
                h4.k_2.e(str, "it");
                state.setValue(str);
                return u3.m_2.a;
            }
            case 15: {
                String str = (String) arg;
                h4.k_2.e(str, "it");
                state.setValue(str);
                return u3.m_2.a;
            }
            case 16: {
                String str = (String) arg;
                h4.k_2.e(str, "it");
                state.setValue(str);
                return u3.m_2.a;
            }
            case 17: {
                String str = (String) arg;
                h4.k_2.e(str, "it");
                state.setValue(str);
                return u3.m_2.a;
            }
            case 18: {
                String str = (String) arg;
                h4.k_2.e(str, "it");
                state.setValue(str);
                return u3.m_2.a;
            }
            case 19: {
                s1.p_2 it = (s1.p_2) arg;
                h4.k_2.e(it, "it");
                // Id 19 is the only branch that stores a value that is neither a String nor a
                // Boolean: the s1.p_2 argument is stored as is after h4.k_2.e.
                state.setValue(it);
                return u3.m_2.a;
            }
            case 20: {
                String str = (String) arg;
                h4.k_2.e(str, "it");
                state.setValue(str);
                return u3.m_2.a;
            }
            case 21: {
                String str = (String) arg;
                h4.k_2.e(str, "it");
                // digits only, at most six of them
                StringBuilder operation2 = new StringBuilder();
                for (int i2 = 0; i2 < str.length(); i2++) {
                    char cCharAt2 = str.charAt(i2);
                    if (Character.isDigit(cCharAt2)) {
                        operation2.append(cCharAt2);
                    }
                }
                // For "12a34-56 78" the loop collects "12345678", and that digit string is what
                // p4.h_2.R receives together with 6.
                String originalToken = operation2.toString();
                String originalToken3 = p4.h_2.R(originalToken, 6);
                // Only the value returned by p4.h_2.R is stored, never the unfiltered input.
                state.setValue(originalToken3);
                return u3.m_2.a;
            }
            // Ids 22 through 28 and the default branch return to the plain String path.
            case 22: {
                String str = (String) arg;
                h4.k_2.e(str, "it");
                state.setValue(str);
                return u3.m_2.a;
            }
            case 23: {
                String str = (String) arg;
                h4.k_2.e(str, "it");
                state.setValue(str);
                return u3.m_2.a;
            }
            case 24: {
                String str = (String) arg;
                h4.k_2.e(str, "it");
                state.setValue(str);
                return u3.m_2.a;
            }
            case 25: {
                String str = (String) arg;
                h4.k_2.e(str, "it");
                state.setValue(str);
                return u3.m_2.a;
            }
            case 26: {
                String str = (String) arg;
                h4.k_2.e(str, "it");
                state.setValue(str);
                return u3.m_2.a;
            }
            case 27: {
                String str = (String) arg;
                h4.k_2.e(str, "it");
                state.setValue(str);
                return u3.m_2.a;
            }
            case 28: {
                String str = (String) arg;
                h4.k_2.e(str, "it");
                state.setValue(str);
                return u3.m_2.a;
            }
            default: {
                // The default branch copies the plain path, so a new id needs its own case only
                // when the value must be changed before storing.
                String str = (String) arg;
                h4.k_2.e(str, "it");
                state.setValue(str);
                return u3.m_2.a;
            }
        }
    }
}
