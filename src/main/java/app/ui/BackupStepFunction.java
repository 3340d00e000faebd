/*
 * Runs one of two kinds of work for a shared PharmacyViewModel, chosen by a case number fixed at
 * construction. Cases 0 through 21 read the first argument as a j0.p_2 composer and the second as
 * an Integer. They then pass the view model and the composer to one screen function in
 * AdminScreensKt, MarketScreensKt or PharmacyUiKt. Case 22, and any number outside 0 to 21 that
 * reaches the default branch, read both arguments as Long byte counts. Those branches record the
 * counts as backup progress and set a download status message on the view model. Every branch that
 * completes returns Unit.INSTANCE.
 */
package app.ui;

import java.util.Arrays;

import g4.Function0;
import g4.Function2;
import h4.FunctionReference;
import u3.Pair;
import u3.Unit;

public final class BackupStepFunction implements Function2 {
    /**
     * Chooses the branch in invoke. Values 0 to 22 have their own case, and any other value,
     * including a negative one, takes the default branch with the step-2 download message.
     */
    public final int caseId;
    /**
     * Passed unchanged to every branch. The screen cases hand it to the screen function, and the
     * download cases write progress and status into it.
     */
    public final PharmacyViewModel viewModel;

    /**
     * Uses i directly as the case number, unlike the three-argument constructor.
     */
    public BackupStepFunction(PharmacyViewModel viewModel, int i) {
        this.caseId = i;
        this.viewModel = viewModel;
    }

    /**
     * The argument types depend on caseId. Callers must pass a j0.p_2 and an Integer for cases 0
     * to 21 and two Long values otherwise, or the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object p02, Object p1) {
        // Assigned only in the download branches, where it holds the text passed to
        // setBackupStatus.
        String str;
        switch (this.caseId) {
            case 0: {
                // The Integer argument is only touched by getClass(), so null throws
                // NullPointerException and a non-Integer throws ClassCastException; its value is
                // not read in the plain screen cases.
                j0.p_2 composer = (j0.p_2) p02;
                ((Integer) p1).getClass();
                // Flags come from j0.d_2.U with a literal, not from the incoming Integer. Cases 0,
                // 1, 2 and 5 pass 9, and cases 3, 4, 6, 7, 8, 11, 12 and 14 to 21 pass 1. Cases 9,
                // 10 and 13 do not call it.
                int flags = j0.d_2.U(9);
                AdminScreensKt.ApiIntegrationCard(this.viewModel, composer, flags);
                break;
            }
            case 1: {
                j0.p_2 composer = (j0.p_2) p02;
                ((Integer) p1).getClass();
                int flags = j0.d_2.U(9);
                AdminScreensKt.ItemSearchList(this.viewModel, composer, flags);
                break;
            }
            case 2: {
                j0.p_2 composer = (j0.p_2) p02;
                ((Integer) p1).getClass();
                int flags = j0.d_2.U(9);
                AdminScreensKt.BackupSection(this.viewModel, composer, flags);
                break;
            }
            case 3: {
                j0.p_2 composer = (j0.p_2) p02;
                ((Integer) p1).getClass();
                int flags = j0.d_2.U(1);
                AdminScreensKt.AdminNavigation(this.viewModel, composer, flags);
                break;
            }
            case 4: {
                j0.p_2 composer = (j0.p_2) p02;
                ((Integer) p1).getClass();
                int flags = j0.d_2.U(1);
                AdminScreensKt.AdminNavigation(this.viewModel, composer, flags);
                break;
            }
            case 5: {
                j0.p_2 composer = (j0.p_2) p02;
                ((Integer) p1).getClass();
                int flags = j0.d_2.U(9);
                AdminScreensKt.ChatList(this.viewModel, composer, flags);
                break;
            }
            case 6: {
                j0.p_2 composer = (j0.p_2) p02;
                ((Integer) p1).getClass();
                int flags = j0.d_2.U(1);
                PharmacyUiKt.PharmacyAdminScreen(this.viewModel, composer, flags);
                break;
            }
            case 7: {
                j0.p_2 composer = (j0.p_2) p02;
                ((Integer) p1).getClass();
                int flags = j0.d_2.U(1);
                PharmacyUiKt.PharmacyAdminScreen(this.viewModel, composer, flags);
                break;
            }
            case 8: {
                j0.p_2 composer = (j0.p_2) p02;
                ((Integer) p1).getClass();
                int flags = j0.d_2.U(1);
                MarketScreensKt.LogoutSection(this.viewModel, composer, flags);
                break;
            }
            case 9: {
                j0.p_2 composer = (j0.p_2) p02;
                // This branch does read the Integer. When its two lowest bits equal 2 (for example
                // 2 or 6, but not 3) and composer.D() returns true, only composer.R() runs.
                // Otherwise CartSummary is called with a literal 0 as flags.
                if ((((Integer) p1).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    MarketScreensKt.CartSummary(this.viewModel, composer, 0);
                }
                break;
            }
            case 10: {
                j0.p_2 composer = (j0.p_2) p02;
                // Uses the same bit test as case 9. When the test does not lead to composer.R(),
                // the object from composer.M() is reused unless composer.h(model) is true or the
                // object is j0.l_2.a. In that case a new ScreenActionLambda with code 14 is built
                // and passed to composer.f0 before use.
                if ((((Integer) p1).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    PharmacyViewModel model = this.viewModel;
                    boolean changed = composer.h(model);
                    Object it = composer.M();
                    if (changed || it == j0.l_2.a) {
                        it = new ScreenActionLambda(model, 14);
                        composer.f0(it);
                    }
                    // The reused or new object becomes the first argument of g0.o2_2.i, together
                    // with PharmacyUiKt.dialogContent and the fixed integers 805306368 and 510.
                    g0.o2_2.i((g4.a_2) it, null, false, null, null, null, PharmacyUiKt.dialogContent, composer, 805306368, 510);
                }
                break;
            }
            case 11: {
                j0.p_2 composer = (j0.p_2) p02;
                ((Integer) p1).getClass();
                int flags = j0.d_2.U(1);
                MarketScreensKt.ProductImageCarousel(this.viewModel, composer, flags);
                break;
            }
            case 12: {
                j0.p_2 composer = (j0.p_2) p02;
                ((Integer) p1).getClass();
                int flags = j0.d_2.U(1);
                MarketScreensKt.CartSummary(this.viewModel, composer, flags);
                break;
            }
            case 13: {
                j0.p_2 composer = (j0.p_2) p02;
                // Uses the same bit test as cases 9 and 10.
                if ((((Integer) p1).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    PharmacyViewModel model = this.viewModel;
                    boolean changed = composer.h(model);
                    Object it = composer.M();
                    // When a new object is needed, an a1.e_2 naming
                    // PharmacyViewModel.dismissPrescriptionAnalysis on model is built, passed to
                    // composer.f0 and used directly. Otherwise the object from composer.M() is
                    // reused.
                    if (changed || it == j0.l_2.a) {
                        a1.e_2 reference = new a1.e_2(0, model, PharmacyViewModel.class, "dismissPrescriptionAnalysis", "dismissPrescriptionAnalysis()V", 0, 0, 5);
                        composer.f0(reference);
                        it = reference;
                    }
                    // The object is cast to FunctionReference and then to g4.a_2, so whatever
                    // composer.M() returned must be both types.
                    g0.o2_2.b((g4.a_2) ((FunctionReference) it), null, false, null, null, null, null, null, PharmacyUiKt.alertContent, composer, 805306368, 510);
                }
                break;
            }
            case 14: {
                j0.p_2 composer = (j0.p_2) p02;
                ((Integer) p1).getClass();
                int flags = j0.d_2.U(1);
                MarketScreensKt.AddressSection(this.viewModel, composer, flags);
                break;
            }
            case 15: {
                j0.p_2 composer = (j0.p_2) p02;
                ((Integer) p1).getClass();
                int flags = j0.d_2.U(1);
                MarketScreensKt.CategoryList(this.viewModel, composer, flags);
                break;
            }
            case 16: {
                j0.p_2 composer = (j0.p_2) p02;
                ((Integer) p1).getClass();
                int flags = j0.d_2.U(1);
                MarketScreensKt.SearchBar(this.viewModel, composer, flags);
                break;
            }
            case 17: {
                j0.p_2 composer = (j0.p_2) p02;
                ((Integer) p1).getClass();
                int flags = j0.d_2.U(1);
                MarketScreensKt.BrandsSection(this.viewModel, composer, flags);
                break;
            }
            case 18: {
                j0.p_2 composer = (j0.p_2) p02;
                ((Integer) p1).getClass();
                int flags = j0.d_2.U(1);
                MarketScreensKt.HomeScreen(this.viewModel, composer, flags);
                break;
            }
            case 19: {
                j0.p_2 composer = (j0.p_2) p02;
                ((Integer) p1).getClass();
                int flags = j0.d_2.U(1);
                MarketScreensKt.ProductSection(this.viewModel, composer, flags);
                break;
            }
            case 20: {
                j0.p_2 composer = (j0.p_2) p02;
                ((Integer) p1).getClass();
                int flags = j0.d_2.U(1);
                MarketScreensKt.CheckoutForm(this.viewModel, composer, flags);
                break;
            }
            case 21: {
                j0.p_2 composer = (j0.p_2) p02;
                ((Integer) p1).getClass();
                int flags = j0.d_2.U(1);
                MarketScreensKt.CartScreen(this.viewModel, composer, flags);
                break;
            }
            case 22: {
                // Both arguments are Long byte counts, downloaded first and total second. Unboxing
                // throws NullPointerException if either is null.
                Long downloadedBoxed = (Long) p02;
                long downloaded = downloadedBoxed;
                Long totalBoxed = (Long) p1;
                long total = totalBoxed;
                // The boxed values go into the kotlin.Pair before any message is built, so
                // progress is recorded even when total is zero or negative.
                this.viewModel.setBackupProgress(new kotlin.Pair(downloadedBoxed, totalBoxed));
                PharmacyViewModel model = this.viewModel;
                // Only a positive total gives a ratio. With a total of 0 or below, the message
                // shows the downloaded amount alone and no division by the total happens.
                if (total > 0) {
                    // Bytes become MB by dividing by 1048576 (1024 × 1024), formatted with one
                    // decimal in the default locale. For example, 5242880 bytes gives 5.0.
                    double mb = downloaded / 1048576.0d;
                    String downloadedMb = String.valueOf(String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(mb)}, 1)));
                    double mb2 = total / 1048576.0d;
                    String totalMb = String.valueOf(String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(mb2)}, 1)));
                    // The int of downloaded / total × 100 is truncated, then passed to a.a_2.y
                    // with 0 and 100. For 5242880 of 20971520 bytes the ratio is 0.25, so the int
                    // is 25.
                    String percent = String.valueOf(a.a_2.y((int) ((double) downloaded / (double) total * 100), 0, 100));
                    StringBuilder sb = new StringBuilder();
                    // The message is Arabic text with the downloaded MB, the total MB and the
                    // percentage inserted between fixed fragments.
                    sb.append("جاري التنزيل: ");
                    sb.append(downloadedMb);
                    sb.append(" MB من ");
                    sb.append(totalMb);
                    sb.append(" MB (");
                    sb.append(percent);
                    sb.append("%)");
                    str = sb.toString();
                } else {
                    double mb3 = downloaded / 1048576.0d;
                    String downloadedMb = String.valueOf(String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(mb3)}, 1)));
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append("جاري التنزيل: ");
                    sb2.append(downloadedMb);
                    sb2.append(" MB");
                    str = sb2.toString();
                }
                // Status is set after progress, so each call updates both values on the view
                // model.
                model.setBackupStatus(str);
                break;
            }
            default: {
                // Repeats case 22's arithmetic and progress update. Only the fixed Arabic text
                // differs: it is labelled as step 2 of 2, and a dash comes before the percentage.
                Long downloadedBoxed = (Long) p02;
                long downloaded2 = downloadedBoxed;
                Long totalBoxed = (Long) p1;
                long total2 = totalBoxed;
                this.viewModel.setBackupProgress(new kotlin.Pair(downloadedBoxed, totalBoxed));
                PharmacyViewModel model = this.viewModel;
                // As in case 22, a total of zero or less gives only the downloaded MB, closed with
                // a parenthesis.
                if (total2 > 0) {
                    double mb4 = downloaded2 / 1048576.0d;
                    String downloadedMb = String.valueOf(String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(mb4)}, 1)));
                    double mb5 = total2 / 1048576.0d;
                    String totalMb = String.valueOf(String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(mb5)}, 1)));
                    String percent = String.valueOf(a.a_2.y((int) ((double) downloaded2 / (double) total2 * 100), 0, 100));
                    StringBuilder sb3 = new StringBuilder();
                    sb3.append("خطوة 2 من 2: جاري تنزيل النسخة على جهازك (");
                    sb3.append(downloadedMb);
                    sb3.append(" MB من ");
                    sb3.append(totalMb);
                    sb3.append(" MB - ");
                    sb3.append(percent);
                    sb3.append("%)");
                    str = sb3.toString();
                } else {
                    double mb6 = downloaded2 / 1048576.0d;
                    String downloadedMb = String.valueOf(String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(mb6)}, 1)));
                    StringBuilder sb4 = new StringBuilder();
                    sb4.append("خطوة 2 من 2: جاري تنزيل النسخة على جهازك (");
                    sb4.append(downloadedMb);
                    sb4.append(" MB)");
                    str = sb4.toString();
                }
                model.setBackupStatus(str);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    // The middle argument is ignored; the last one selects the case.
    public BackupStepFunction(PharmacyViewModel viewModel, int i, int caseId) {
        // Only caseId picks the branch, so (model, 0, 22) behaves exactly like (model, 22).
        this.caseId = caseId;
        this.viewModel = viewModel;
    }
}
