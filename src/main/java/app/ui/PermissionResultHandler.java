/*
 * Handles the boolean result of a permission request, with classId choosing what follows. When the
 * result is true, cases 0, 1 and 3 and the default call the stored launcher with null. Case 2
 * instead builds a speech-recognition Intent for Egyptian Arabic free-form input and launches
 * that. When the result is false, cases 0 to 2 report a message through setAlertMessage and the
 * others through setStatusMessage. The two-argument constructor fixes classId at 2.
 */
package app.ui;

import android.content.Intent;

public final class PermissionResultHandler implements g4.c_2 {
    /**
     * Values 0 to 3 have their own branches; any other value uses the default branch.
     */
    public final int classId;
    public final c.i_2 launcher;
    public final PharmacyViewModel viewModel;

    public PermissionResultHandler(c.i_2 launcher, PharmacyViewModel viewModel, int classId) {
        this.classId = classId;
        this.launcher = launcher;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.classId) {
            case 0:
                // The argument is unboxed as Boolean, so a null or non-Boolean value throws.
                if ((Boolean) obj) {
                    this.launcher.Z(null);
                } else {
                    this.viewModel.setAlertMessage("صلاحية الكاميرا مطلوبة لالتقاط صورة");
                }
                return u3.m_2.a;
            case 1:
                if ((Boolean) obj) {
                    this.launcher.Z(null);
                } else {
                    this.viewModel.setAlertMessage("صلاحية الكاميرا مطلوبة لالتقاط صورة");
                }
                return u3.m_2.a;
            case 2:
                c.i_2 launcher = this.launcher;
                boolean booleanValue = (Boolean) obj;
                PharmacyViewModel pharmacyViewModel = this.viewModel;
                u3.m_2 unit = u3.m_2.a;
                if (booleanValue) {
                    // Uses the standard RecognizerIntent action and extras (free-form language
                    // model, the ar-EG language tag and a spoken prompt), and the launcher
                    // receives this Intent instead of null.
                    Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
                    intent.putExtra("android.speech.extra.LANGUAGE_MODEL",
                            "free_form");
                    intent.putExtra("android.speech.extra.LANGUAGE",
                            "ar-EG");
                    intent.putExtra("android.speech.extra.PROMPT",
                            "اتكلم بطلبك للوكيل");
                    Object result;
                    // Any Throwable from launching is caught and turned into a failure result
                    // through p.o0_2.A instead of propagating, so the callback still returns unit.
                    try {
                        launcher.Z(intent);
                        result = unit;
                    } catch (Throwable error) {
                        result = p.o0_2.A(error);
                    }
                    // Launching fails when no speech recognizer is installed
                    if (u3.j_2.a(result) != null) {
                        pharmacyViewModel.setAlertMessage("خدمة التعرف على الصوت غير متاحة على الجهاز");
                    }
                } else {
                    pharmacyViewModel.setAlertMessage("صلاحية الميكروفون مطلوبة للإملاء الصوتي");
                }
                return unit;
            case 3:
                // Cases 3 and default mirror cases 0 and 1 but report through setStatusMessage
                // instead of setAlertMessage.
                if ((Boolean) obj) {
                    this.launcher.Z(null);
                } else {
                    this.viewModel.setStatusMessage("صلاحية الكاميرا مطلوبة لتصوير الروشتة");
                }
                return u3.m_2.a;
            default:
                if ((Boolean) obj) {
                    this.launcher.Z(null);
                } else {
                    this.viewModel.setStatusMessage("صلاحية الكاميرا مطلوبة لتصوير الروشتة");
                }
                return u3.m_2.a;
        }
    }

    /**
     * Instances built this way always take the speech-recognition branch.
     */
    public PermissionResultHandler(PharmacyViewModel viewModel, c.i_2 launcher) {
        this.classId = 2;
        this.viewModel = viewModel;
        this.launcher = launcher;
    }
}
