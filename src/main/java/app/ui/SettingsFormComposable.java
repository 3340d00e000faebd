/*
 * Composable body that, unless its skip branch is taken, keeps one SaveEntityAction built from
 * every captured state holder, the form id, the settings JSON, the view model and onSaved. It
 * passes that action as the first argument of g0.o2_2.b together with PharmacyUiKt.settingsLambda.
 * The action is rebuilt only when the composer reports a change in a captured value or when M()
 * returns j0.l_2.a; otherwise the stored instance is reused. The state fields are never read here,
 * only forwarded.
 */
package app.ui;

public final class SettingsFormComposable implements g4.e_2 {
    public final g4.a_2 onSaved;
    public final j0.z0_2 titleState;
    public final j0.z0_2 priceState;
    public final j0.z0_2 descriptionState;
    public final j0.z0_2 whatsappState;
    public final j0.z0_2 phoneState;
    public final j0.z0_2 categoryState;
    public final j0.z0_2 subcategoryState;
    public final j0.z0_2 pharmacyState;
    public final j0.z0_2 iconClassState;
    public final j0.z0_2 deliveryTimeState;
    public final j0.z0_2 locationState;
    public final j0.z0_2 linkUrlState;
    public final j0.z0_2 isActiveState;
    public final j0.z0_2 imageUriState;
    public final j0.z0_2 imageBitmapState;
    public final j0.z0_2 pickedBitmapState;
    public final j0.z0_2 iconUrlState;
    public final j0.z0_2 iconSvgState;
    public final j0.z0_2 removeImageState;
    public final String formId;
    public final org.json.JSONObject settingsJson;
    public final PharmacyViewModel viewModel;

    public SettingsFormComposable(g4.a_2 onSaved, j0.z0_2 titleState, j0.z0_2 priceState, j0.z0_2 descriptionState, j0.z0_2 whatsappState, j0.z0_2 phoneState, j0.z0_2 categoryState, j0.z0_2 subcategoryState, j0.z0_2 pharmacyState, j0.z0_2 iconClassState, j0.z0_2 deliveryTimeState, j0.z0_2 locationState, j0.z0_2 linkUrlState, j0.z0_2 isActiveState, j0.z0_2 imageUriState, j0.z0_2 imageBitmapState, j0.z0_2 pickedBitmapState, j0.z0_2 iconUrlState, j0.z0_2 iconSvgState, j0.z0_2 removeImageState, String formId, org.json.JSONObject settingsJson, PharmacyViewModel pharmacyViewModel) {
        this.formId = formId;
        this.titleState = titleState;
        this.priceState = priceState;
        this.descriptionState = descriptionState;
        this.whatsappState = whatsappState;
        this.phoneState = phoneState;
        this.categoryState = categoryState;
        this.subcategoryState = subcategoryState;
        this.pharmacyState = pharmacyState;
        this.iconClassState = iconClassState;
        this.deliveryTimeState = deliveryTimeState;
        this.locationState = locationState;
        this.linkUrlState = linkUrlState;
        this.isActiveState = isActiveState;
        this.imageUriState = imageUriState;
        this.imageBitmapState = imageBitmapState;
        this.pickedBitmapState = pickedBitmapState;
        this.iconUrlState = iconUrlState;
        this.iconSvgState = iconSvgState;
        this.removeImageState = removeImageState;
        this.settingsJson = settingsJson;
        this.viewModel = pharmacyViewModel;
        this.onSaved = onSaved;
    }

    @Override
    public final Object h(Object composerObject, Object changedFlags) {
        j0.p_2 composer = (j0.p_2) composerObject;
        // The skip branch needs the low two bits of changedFlags to equal 2 and composer.D() to be
        // true. Flags 6 gives 6 & 3 = 2, while flags 1 gives 1 and goes to the rebuild check. D()
        // is evaluated only when the bit test passes.
        if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            // The non-short-circuit | makes all 23 composer.f and composer.h calls run on every
            // pass, so their number never depends on earlier results; || would stop at the first
            // true.
            boolean changed = composer.f(this.formId) | composer.f(this.titleState) | composer.f(this.priceState) | composer.f(this.descriptionState) | composer.f(this.whatsappState) | composer.f(this.phoneState) | composer.f(this.categoryState) | composer.f(this.subcategoryState) | composer.f(this.pharmacyState) | composer.f(this.iconClassState) | composer.f(this.deliveryTimeState) | composer.f(this.locationState) | composer.f(this.linkUrlState) | composer.f(this.isActiveState) | composer.f(this.imageUriState) | composer.f(this.imageBitmapState) | composer.f(this.pickedBitmapState) | composer.f(this.iconUrlState) | composer.f(this.iconSvgState) | composer.f(this.removeImageState) | composer.h(this.settingsJson) | composer.h(this.viewModel) | composer.f(this.onSaved);
            Object rememberedValue = composer.M();
            // Construction also happens when M() returns j0.l_2.a, even if changed is false.
            if (changed || rememberedValue == j0.l_2.a) {
                // This constructor takes onSaved first and formId near the end. A swapped argument
                // of the same j0.z0_2 type would still compile, so the order must be checked by
                // hand.
                SaveEntityAction saveEntityAction = new SaveEntityAction(this.onSaved, this.titleState, this.priceState, this.descriptionState, this.whatsappState, this.phoneState, this.categoryState, this.subcategoryState, this.pharmacyState, this.iconClassState, this.deliveryTimeState, this.locationState, this.linkUrlState, this.isActiveState, this.imageUriState, this.imageBitmapState, this.pickedBitmapState, this.iconUrlState, this.iconSvgState, this.removeImageState, this.formId, this.settingsJson, this.viewModel);
                composer.f0(saveEntityAction);
                rememberedValue = saveEntityAction;
            }
            g0.o2_2.b((g4.a_2) rememberedValue, null, false, null, null, null, null, null, PharmacyUiKt.settingsLambda, composer, 805306368, 510);
        }
        return u3.m_2.a;
    }
}
