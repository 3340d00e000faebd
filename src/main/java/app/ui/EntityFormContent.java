/*
 * Draws an admin edit form whose fields depend on the route string. The routes "products",
 * "pharmacies", "banners", "subcategories" and "categories" each get their own mix of text fields,
 * chooser rows and a switch, and any other route gets none. Every input value lives in a state
 * holder passed to the constructor. Each field reads its holder and is given a callback object
 * that writes back into that holder, so edits travel through shared state and not through return
 * values. For routes listed in AdminScreensKt.sectionKeys, an image section follows: a preview
 * picked from several image sources by priority, then buttons for picking, capturing, clearing,
 * the save action and the reset action.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import app.shared.ItemListProvider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the state holders, lists, launchers and collaborators the form reads, all fixed at
 * construction. The work is done in h, which reads them on each call and stores no results back in
 * the fields.
 */
public final class EntityFormContent implements g4.e_2 {

    /**
     * Picks the field set. It is matched by exact text, so a route that differs only in case gets
     * the empty default branch.
     */
    public final String route;
    public final j0.z0_2 nameState;
    public final j0.z0_2 priceState;
    public final j0.z0_2 descriptionState;
    /**
     * Elements are cast to Category during lookups, so any other element type here fails with
     * ClassCastException once an id is selected.
     */
    public final List categories;
    /**
     * Holds an Integer or null. Null means no main category is chosen, which shows the fallback
     * label and turns off subcategory filtering.
     */
    public final j0.z0_2 selectedCategoryId;
    /**
     * Elements are cast to Subcategory. They are filtered by their categoryId for the chooser, but
     * the whole list is searched for the label.
     */
    public final List subcategories;
    public final j0.z0_2 selectedSubcategoryId;
    /**
     * Elements are cast to Pharmacy when a pharmacy id is selected.
     */
    public final List pharmacies;
    public final j0.z0_2 selectedPharmacyId;
    public final j0.z0_2 whatsappState;
    public final j0.z0_2 phoneState;
    public final j0.z0_2 imageLabelState;
    /**
     * Boolean flag. While it holds true, the preview never falls back to the image built from
     * imagePathState.
     */
    public final j0.z0_2 hasRemoteImage;
    /**
     * Path text for the image. It is shown only as the fifth preview choice, after going through
     * AdminScreensKt.resolveImageUrl.
     */
    public final j0.z0_2 imagePathState;
    public final j0.z0_2 deliveryTimeState;
    public final j0.z0_2 locationState;
    public final j0.z0_2 linkState;
    public final j0.z0_2 activeState;
    /**
     * The highest-priority preview source. While it holds a Bitmap, every other image holder is
     * ignored for display.
     */
    public final j0.z0_2 bitmapState;
    /**
     * Second preview source. It is used only when bitmapState holds null.
     */
    public final j0.z0_2 cachedBitmapState;
    public final j0.z0_2 imageUrlState;
    public final j0.z0_2 imageUriState;
    public final c.i_2 imagePickerLauncher;
    public final Context context;
    public final c.i_2 mediaLauncher;
    public final c.i_2 documentLauncher;
    /**
     * Captured only by the clear button's action object, which is built without any input check.
     */
    public final j0.z0_2 actionState;
    public final v4.c_2 scope;
    public final PharmacyViewModel viewModel;
    /**
     * Boolean flag. True disables the first action-row button and shows the g0.g4_2 element below
     * the rows.
     */
    public final j0.z0_2 savingState;
    /**
     * Not read in h itself. It is handed only to the save action object.
     */
    public final j0.z0_2 errorState;

    /**
     * Only stores references. Nothing is validated or copied here, so later changes to the passed
     * lists are seen by the next call to h.
     */
    public EntityFormContent(String route, j0.z0_2 nameState, j0.z0_2 priceState, j0.z0_2 descriptionState, List categories, j0.z0_2 selectedCategoryId, List subcategories, j0.z0_2 selectedSubcategoryId, List pharmacies, j0.z0_2 selectedPharmacyId, j0.z0_2 whatsappState, j0.z0_2 phoneState, j0.z0_2 imageLabelState, j0.z0_2 hasRemoteImage, j0.z0_2 imagePathState, j0.z0_2 deliveryTimeState, j0.z0_2 locationState, j0.z0_2 linkState, j0.z0_2 activeState, j0.z0_2 bitmapState, j0.z0_2 cachedBitmapState, j0.z0_2 imageUrlState, j0.z0_2 imageUriState, c.i_2 imagePickerLauncher, Context context, c.i_2 mediaLauncher, c.i_2 documentLauncher, j0.z0_2 actionState, v4.c_2 scope, PharmacyViewModel viewModel, j0.z0_2 savingState, j0.z0_2 errorState) {
        super();
        this.route = route;
        this.nameState = nameState;
        this.priceState = priceState;
        this.descriptionState = descriptionState;
        this.categories = categories;
        this.selectedCategoryId = selectedCategoryId;
        this.subcategories = subcategories;
        this.selectedSubcategoryId = selectedSubcategoryId;
        this.pharmacies = pharmacies;
        this.selectedPharmacyId = selectedPharmacyId;
        this.whatsappState = whatsappState;
        this.phoneState = phoneState;
        this.imageLabelState = imageLabelState;
        this.hasRemoteImage = hasRemoteImage;
        this.imagePathState = imagePathState;
        this.deliveryTimeState = deliveryTimeState;
        this.locationState = locationState;
        this.linkState = linkState;
        this.activeState = activeState;
        this.bitmapState = bitmapState;
        this.cachedBitmapState = cachedBitmapState;
        this.imageUrlState = imageUrlState;
        this.imageUriState = imageUriState;
        this.imagePickerLauncher = imagePickerLauncher;
        this.context = context;
        this.mediaLauncher = mediaLauncher;
        this.documentLauncher = documentLauncher;
        this.actionState = actionState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.savingState = savingState;
        this.errorState = errorState;
    }

    /**
     * Draws the form into the passed composer. Its second argument is an Integer whose low two
     * bits control skipping. Both paths return the same u3.m_2.a value.
     */
    @Override
    public final Object h(Object p1, Object p2) {
        j0.p_2 composer = (j0.p_2) p1;
        // The whole body is skipped only when the low two bits of the Integer equal 2 and
        // composer.D() returns true. For example 6 & 3 = 2 can skip, while 7 & 3 = 3 always draws.
        if ((((Integer) p2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            v0.q_2 formModifier = a.a_2.W(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a, 0.0F,
                    650, 1), a.a_2.Q(composer));
            // Used for the column's vertical arrangement and again as the width of the gap after
            // the banners switch.
            float spacing = 8;
            // The column policy is built from the 8-unit spacing. It is applied to the node below,
            // together with the modifier from the line above.
            s.t_2 columnMeasurePolicy = s.r_2.a(s.j_2.g(spacing), v0.b_2.p, composer, 6);
            int compoundKey = composer.P;
            j0.k1_2 localScope = composer.m();
            v0.q_2 materializedModifier = v0.a_2.c(composer, formModifier);
            u1.n_2 nodeFactory = u1.i_2.b;
            // Every container in this method follows the same sequence. Read composer.P and the
            // local scope, materialize the modifier, then call composer.l with the factory when
            // composer.O is true or composer.i0() otherwise. After that, apply the policy, scope,
            // key and modifier in that order. Keep this order when adding containers.
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            u1.h_2 setMeasurePolicy = u1.i_2.e;
            j0.d_2.R(setMeasurePolicy, composer, columnMeasurePolicy);
            u1.h_2 setLocalScope = u1.i_2.d;
            j0.d_2.R(setLocalScope, composer, localScope);
            u1.h_2 setCompoundKey = u1.i_2.f;
            // The compound key setter runs only when composer.O is true or when composer.M()
            // differs from the key just read.
            if (composer.O || !h4.k_2.a(composer.M(), compoundKey)) {
                a0.b1_2.l(compoundKey, composer, compoundKey, setCompoundKey);
            }
            u1.h_2 setModifier = u1.i_2.c;
            j0.d_2.R(setModifier, composer, materializedModifier);
            String route = this.route;
            // The hash chooses a case and equals then confirms it, because two different strings
            // can share a hash. A hash match whose text differs falls into the same empty group as
            // an unknown route.
            int routeHash = route.hashCode();
            j0.z0_2 nameState = this.nameState;
            j0.z0_2 descriptionState = this.descriptionState;
            List categories = this.categories;
            j0.z0_2 selectedCategoryId = this.selectedCategoryId;
            j0.z0_2 phoneState = this.phoneState;
            j0.z0_2 imageLabelState = this.imageLabelState;
            j0.z0_2 hasRemoteImage = this.hasRemoteImage;
            j0.z0_2 imagePathState = this.imagePathState;
            // Shared by the pharmacy label in "products" and the category label in
            // "subcategories". It starts null so the "no name found" test in each lookup works.
            // Only one branch runs per call, so no value carries over.
            String selectedName = null;
            // The sentinel that each value returned by composer.M() is compared with to decide
            // whether a callback must be built.
            j0.t0_2 empty = j0.l_2.a;
            // Each branch calls composer.W once with its own key and ends with composer.q(false).
            // The no-match paths use key 687474708, so every path opens and closes exactly one
            // group.
            switch (routeHash) {
                case -1003761308:
                    {
                        if (route.equals("products")) {
                            composer.W(710705953);
                            String name = (String) nameState.getValue();
                            boolean nameChanged = composer.f(nameState);
                            Object onNameChange = composer.M();
                            // The callback pattern repeated for every field. A new object is built
                            // and passed to composer.f0 only when its input holder reports a
                            // change or the slot still holds the sentinel. Otherwise the object
                            // from composer.M() is reused.
                            if (nameChanged || onNameChange == empty) {
                                // ValueSetter's second argument differs at every field (3 here, 21
                                // and 20 for other name fields), so each field gets its own
                                // variant over the holder it writes.
                                onNameChange = new ValueSetter(nameState, 3);
                                composer.f0(onNameChange);
                            }
                            AdminScreensKt.SettingsTextField(name, (g4.c_2) onNameChange, "اسم المنتج", 0, false,
                                    composer, 384, 24);
                            // priceState is read only by the "products" branch, so it is taken
                            // from the field here instead of with the shared locals above.
                            j0.z0_2 priceState = this.priceState;
                            String price = (String) priceState.getValue();
                            boolean priceChanged = composer.f(priceState);
                            Object onPriceChange = composer.M();
                            if (priceChanged || onPriceChange == empty) {
                                onPriceChange = new ValueSetter(priceState, 25);
                                composer.f0(onPriceChange);
                            }
                            AdminScreensKt.SettingsTextField(price, (g4.c_2) onPriceChange, "السعر", 9, false, composer, 3456, 16);
                            String description = (String) descriptionState.getValue();
                            boolean descriptionChanged = composer.f(descriptionState);
                            Object onDescriptionChange = composer.M();
                            if (descriptionChanged || onDescriptionChange == empty) {
                                onDescriptionChange = new StateUpdater(descriptionState, 0);
                                composer.f0(onDescriptionChange);
                            }
                            AdminScreensKt.SettingsTextField(description, (g4.c_2) onDescriptionChange, "وصف المنتج", 0, true,
                                    composer, 24960, 8);
                            // Looks up the chosen main category for the chooser label.
                            Integer categoryId = (Integer) selectedCategoryId.getValue();
                            String categoryName;
                            if (categoryId != null) {
                                int id = categoryId.intValue();
                                // Linear scan that stops at the first element with a matching id.
                                // For example, id 5 in ids [2, 5] stops at the second element. Id
                                // 9 exhausts the iterator and leaves found null.
                                Iterator iterator = categories.iterator();
                                Object found;
                                do {
                                    if (!iterator.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    found = iterator.next();
                                } while (((Category) found).id != id);
                                Category category = (Category) found;
                                if (category != null) {
                                    categoryName = category.name;
                                } else {
                                    categoryName = null;
                                }
                                // A missing match and a Category whose name is null both end with
                                // the fallback label.
                                if (categoryName == null) {
                                    categoryName = "اختر قسم";
                                }
                            } else {
                                categoryName = "اختر قسم";
                            }
                            // The option provider for the chooser is rebuilt only when composer.h
                            // reports the categories list as changed. Here it is built as variant
                            // 1.
                            boolean categoriesChanged = composer.h(categories);
                            Object categoryOptions = composer.M();
                            if (categoriesChanged || categoryOptions == empty) {
                                categoryOptions = new OptionListProvider(1, categories);
                                composer.f0(categoryOptions);
                            }
                            g4.a_2 categoryOptionsProvider = (g4.a_2) categoryOptions;
                            boolean categoryIdChanged = composer.f(selectedCategoryId);
                            Iterable subcategories = this.subcategories;
                            // The selection callback depends on three inputs. A change to the
                            // category holder, the subcategory list or the subcategory holder
                            // rebuilds it.
                            boolean categoryInputsChanged = categoryIdChanged | composer.h(subcategories);
                            j0.z0_2 selectedSubcategoryId = this.selectedSubcategoryId;
                            boolean categorySelectionChanged = categoryInputsChanged | composer.f(selectedSubcategoryId);
                            Object onCategorySelected = composer.M();
                            if (categorySelectionChanged || onCategorySelected == empty) {
                                // ValueUpdateFunction gets the subcategory list and holder as well
                                // as the category holder. That makes this chooser differ from the
                                // "subcategories" route's, which gets a ValueSetter over the
                                // category holder only.
                                onCategorySelected = new ValueUpdateFunction(subcategories, selectedCategoryId, selectedSubcategoryId, 0);
                                composer.f0(onCategorySelected);
                            }
                            AdminScreensKt.ToggleRow("القسم الرئيسي", categoryName, categoryOptionsProvider,
                                    (g4.c_2) onCategorySelected, composer, 6);
                            // Only subcategories of the selected main category, or all when none is selected
                            ArrayList filteredSubcategories = new ArrayList<>();
                            for (Object item : subcategories) {
                                Subcategory subcategory = (Subcategory) item;
                                // When no category is selected this test fails, every subcategory
                                // is kept, and the chooser offers the full list. With category 3
                                // selected and parents [3, 4, 3], only the first and third items
                                // are kept.
                                if ((Integer) selectedCategoryId.getValue() != null) {
                                    int parentId = subcategory.categoryId;
                                    // Reads the holder again instead of using the value from the
                                    // test above. The null check below covers the holder holding
                                    // null at this point.
                                    Integer currentCategoryId = (Integer) selectedCategoryId.getValue();
                                    if (currentCategoryId == null || parentId != currentCategoryId.intValue()) {
                                        continue;
                                    }
                                }
                                filteredSubcategories.add(item);
                            }
                            // The label lookup scans the whole subcategories list, not the
                            // filtered one. A selected subcategory that belongs to another main
                            // category therefore still shows its own name.
                            Integer subcategoryId = (Integer) selectedSubcategoryId.getValue();
                            String subcategoryName;
                            if (subcategoryId != null) {
                                int id = subcategoryId.intValue();
                                Iterator iterator = subcategories.iterator();
                                Object found;
                                do {
                                    if (!iterator.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    found = iterator.next();
                                } while (((Subcategory) found).id != id);
                                Subcategory subcategory = (Subcategory) found;
                                if (subcategory != null) {
                                    subcategoryName = subcategory.name;
                                } else {
                                    subcategoryName = null;
                                }
                                if (subcategoryName == null) {
                                    subcategoryName = "اختر قسم فرعي";
                                }
                            } else {
                                subcategoryName = "اختر قسم فرعي";
                            }
                            // filteredSubcategories is a new list on each call. The provider is
                            // rebuilt whenever composer.h reports it as changed.
                            boolean filteredChanged = composer.h(filteredSubcategories);
                            Object subcategoryOptions = composer.M();
                            if (filteredChanged || subcategoryOptions == empty) {
                                subcategoryOptions = new ItemListProvider(filteredSubcategories, 1);
                                composer.f0(subcategoryOptions);
                            }
                            g4.a_2 subcategoryOptionsProvider = (g4.a_2) subcategoryOptions;
                            boolean subcategoryIdChanged = composer.f(selectedSubcategoryId);
                            Object onSubcategorySelected = composer.M();
                            if (subcategoryIdChanged || onSubcategorySelected == empty) {
                                // StateUpdater variant 1 writes the chosen subcategory into its
                                // holder. It is rebuilt only when that holder changes.
                                onSubcategorySelected = new StateUpdater(selectedSubcategoryId, 1);
                                composer.f0(onSubcategorySelected);
                            }
                            AdminScreensKt.ToggleRow("القسم الفرعي", subcategoryName, subcategoryOptionsProvider,
                                    (g4.c_2) onSubcategorySelected, composer, 6);
                            j0.z0_2 selectedPharmacyId = this.selectedPharmacyId;
                            // A null pharmacy id and an id with no matching Pharmacy both give the
                            // fallback label. That label is different from the category fallback.
                            Integer pharmacyId = (Integer) selectedPharmacyId.getValue();
                            List pharmacies = this.pharmacies;
                            if (pharmacyId != null) {
                                int id = pharmacyId.intValue();
                                Iterator iterator = pharmacies.iterator();
                                Object found;
                                do {
                                    if (!iterator.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    found = iterator.next();
                                } while (((Pharmacy) found).id != id);
                                Pharmacy pharmacy = (Pharmacy) found;
                                if (pharmacy != null) {
                                    selectedName = pharmacy.name;
                                }
                                if (selectedName == null) {
                                    selectedName = "كل الصيدليات";
                                }
                            } else {
                                selectedName = "كل الصيدليات";
                            }
                            boolean pharmaciesChanged = composer.h(pharmacies);
                            Object pharmacyOptions = composer.M();
                            if (pharmaciesChanged || pharmacyOptions == empty) {
                                // The same provider class as the category chooser, with variant 2
                                // over the pharmacies list.
                                pharmacyOptions = new OptionListProvider(2, pharmacies);
                                composer.f0(pharmacyOptions);
                            }
                            g4.a_2 pharmacyOptionsProvider = (g4.a_2) pharmacyOptions;
                            boolean pharmacyIdChanged = composer.f(selectedPharmacyId);
                            Object onPharmacySelected = composer.M();
                            if (pharmacyIdChanged || onPharmacySelected == empty) {
                                onPharmacySelected = new StateUpdater(selectedPharmacyId, 2);
                                composer.f0(onPharmacySelected);
                            }
                            AdminScreensKt.ToggleRow("الصيدلية", selectedName, pharmacyOptionsProvider, (g4.c_2) onPharmacySelected, composer, 6);
                            j0.z0_2 whatsappState = this.whatsappState;
                            String whatsapp = (String) whatsappState.getValue();
                            boolean whatsappChanged = composer.f(whatsappState);
                            Object onWhatsappChange = composer.M();
                            if (whatsappChanged || onWhatsappChange == empty) {
                                // The WhatsApp field uses StateUpdater variant 3, while the phone
                                // field below uses ValueSetter variant 5.
                                onWhatsappChange = new StateUpdater(whatsappState, 3);
                                composer.f0(onWhatsappChange);
                            }
                            AdminScreensKt.SettingsTextField(whatsapp, (g4.c_2) onWhatsappChange, "رقم واتساب", 4,
                                    false, composer, 3456, 16);
                            String phone = (String) phoneState.getValue();
                            boolean phoneChanged = composer.f(phoneState);
                            Object onPhoneChange = composer.M();
                            if (phoneChanged || onPhoneChange == empty) {
                                onPhoneChange = new ValueSetter(phoneState, 5);
                                composer.f0(onPhoneChange);
                            }
                            AdminScreensKt.SettingsTextField(phone, (g4.c_2) onPhoneChange, "رقم الهاتف", 4,
                                    false, composer, 3456, 16);
                            // Closes the "products" group opened with key 710705953.
                            composer.q(false);
                            break;
                        }
                        // Reached only when the hash matched but the text is not "products". It
                        // opens and closes the same empty group as the default case.
                        composer.W(687474708);
                        composer.q(false);
                        break;
                    }
                case -968051567:
                    {
                        if (!route.equals("pharmacies")) {
                            composer.W(687474708);
                            composer.q(false);
                            break;
                        }
                        // The pharmacy form has name, delivery time, location, description and
                        // phone fields. Description and location are passed true and 24960 where
                        // the single-line fields pass false and 384.
                        composer.W(712842814);
                        String name = (String) nameState.getValue();
                        boolean nameChanged = composer.f(nameState);
                        Object onNameChange = composer.M();
                        if (nameChanged || onNameChange == empty) {
                            onNameChange = new ValueSetter(nameState, 21);
                            composer.f0(onNameChange);
                        }
                        AdminScreensKt.SettingsTextField(name, (g4.c_2) onNameChange,
                                "اسم الصيدلية", 0, false, composer,
                                384, 24);
                        j0.z0_2 deliveryTimeState = this.deliveryTimeState;
                        String deliveryTime = (String) deliveryTimeState.getValue();
                        boolean deliveryTimeChanged = composer.f(deliveryTimeState);
                        Object onDeliveryTimeChange = composer.M();
                        if (deliveryTimeChanged || onDeliveryTimeChange == empty) {
                            onDeliveryTimeChange = new ValueSetter(deliveryTimeState, 22);
                            composer.f0(onDeliveryTimeChange);
                        }
                        AdminScreensKt.SettingsTextField(deliveryTime, (g4.c_2) onDeliveryTimeChange, "وقت التوصيل", 0,
                                false, composer, 384, 24);
                        j0.z0_2 locationState = this.locationState;
                        String location = (String) locationState.getValue();
                        boolean locationChanged = composer.f(locationState);
                        Object onLocationChange = composer.M();
                        if (locationChanged || onLocationChange == empty) {
                            onLocationChange = new ValueSetter(locationState, 24);
                            composer.f0(onLocationChange);
                        }
                        AdminScreensKt.SettingsTextField(location, (g4.c_2) onLocationChange, "وصف الموقع", 0, true,
                                composer, 24960, 8);
                        String description = (String) descriptionState.getValue();
                        boolean descriptionChanged = composer.f(descriptionState);
                        Object onDescriptionChange = composer.M();
                        if (descriptionChanged || onDescriptionChange == empty) {
                            onDescriptionChange = new ValueSetter(descriptionState, 26);
                            composer.f0(onDescriptionChange);
                        }
                        AdminScreensKt.SettingsTextField(description, (g4.c_2) onDescriptionChange,
                                "وصف الصيدلية", 0, true, composer,
                                24960, 8);
                        String phone = (String) phoneState.getValue();
                        boolean phoneChanged = composer.f(phoneState);
                        Object onPhoneChange = composer.M();
                        if (phoneChanged || onPhoneChange == empty) {
                            onPhoneChange = new ValueSetter(phoneState, 27);
                            composer.f0(onPhoneChange);
                        }
                        AdminScreensKt.SettingsTextField(phone, (g4.c_2) onPhoneChange, "رقم الهاتف", 4, false,
                                composer, 3456, 16);
                        composer.q(false);
                        break;
                    }
                case -336959801:
                    {
                        if (!route.equals("banners")) {
                            composer.W(687474708);
                            composer.q(false);
                            break;
                        }
                        // The banner form has a link field and then a row with the active switch.
                        // It has no name or description fields.
                        composer.W(713334009);
                        j0.z0_2 linkState = this.linkState;
                        String link = (String) linkState.getValue();
                        boolean linkChanged = composer.f(linkState);
                        Object onLinkChange = composer.M();
                        if (linkChanged || onLinkChange == empty) {
                            onLinkChange = new ValueSetter(linkState, 28);
                            composer.f0(onLinkChange);
                        }
                        AdminScreensKt.SettingsTextField(link, (g4.c_2) onLinkChange, "رابط البانر", 0,
                                false, composer, 384, 24);
                        // Row holding the "active" switch and its label
                        v0.h_2 rowAlignment = v0.b_2.n;
                        s.q0_2 rowMeasurePolicy = s.p0_2.a(s.j_2.a, rowAlignment, composer, 48);
                        int rowKey = composer.P;
                        j0.k1_2 rowScope = composer.m();
                        v0.n_2 modifierCompanion = v0.n_2.a;
                        v0.q_2 rowModifier = v0.a_2.c(composer, modifierCompanion);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        j0.d_2.R(setMeasurePolicy, composer, rowMeasurePolicy);
                        j0.d_2.R(setLocalScope, composer, rowScope);
                        if (composer.O || !h4.k_2.a(composer.M(), rowKey)) {
                            a0.b1_2.l(rowKey, composer, rowKey, setCompoundKey);
                        }
                        j0.d_2.R(setModifier, composer, rowModifier);
                        j0.z0_2 activeState = this.activeState;
                        // activeState must hold a non-null Boolean, because unboxing a null here
                        // throws NullPointerException.
                        boolean active = (Boolean) activeState.getValue();
                        boolean activeChanged = composer.f(activeState);
                        Object onActiveChange = composer.M();
                        if (activeChanged || onActiveChange == empty) {
                            // ValueSetter variant 29 writes the new switch value into activeState.
                            onActiveChange = new ValueSetter(activeState, 29);
                            composer.f0(onActiveChange);
                        }
                        androidx.compose.material3.a_2.a(active, (g4.c_2) onActiveChange, null, false, null, composer, 0);
                        // The gap between the switch and its label uses the same 8-unit spacing as
                        // the column.
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, spacing));
                        g0.x6.b("نشط", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                        // The first call closes the row node and the second closes the "banners"
                        // group.
                        composer.q(true);
                        composer.q(false);
                        break;
                    }
                case -169855908:
                    {
                        if (!route.equals("subcategories")) {
                            composer.W(687474708);
                            composer.q(false);
                            break;
                        }
                        // The subcategory form has a main-category chooser, a name field and the
                        // image hint.
                        composer.W(712385998);
                        Integer categoryId = (Integer) selectedCategoryId.getValue();
                        if (categoryId != null) {
                            int id = categoryId.intValue();
                            Iterator iterator = categories.iterator();
                            Object found;
                            do {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = iterator.next();
                            } while (((Category) found).id != id);
                            Category category = (Category) found;
                            if (category != null) {
                                // Writes into the shared selectedName, which is still null at this
                                // point because only this branch runs.
                                selectedName = category.name;
                            }
                            if (selectedName == null) {
                                selectedName = "اختر قسم";
                            }
                        } else {
                            selectedName = "اختر قسم";
                        }
                        boolean categoriesChanged = composer.h(categories);
                        Object categoryOptions = composer.M();
                        if (categoriesChanged || categoryOptions == empty) {
                            // Variant 0 of the provider, unlike variant 1 used by the "products"
                            // route over the same list.
                            categoryOptions = new OptionListProvider(0, categories);
                            composer.f0(categoryOptions);
                        }
                        g4.a_2 categoryOptionsProvider = (g4.a_2) categoryOptions;
                        boolean categoryIdChanged = composer.f(selectedCategoryId);
                        Object onCategorySelected = composer.M();
                        if (categoryIdChanged || onCategorySelected == empty) {
                            // Only the category holder is written here, through ValueSetter
                            // variant 19.
                            onCategorySelected = new ValueSetter(selectedCategoryId, 19);
                            composer.f0(onCategorySelected);
                        }
                        AdminScreensKt.ToggleRow("القسم الرئيسي", selectedName, categoryOptionsProvider,
                                (g4.c_2) onCategorySelected, composer, 6);
                        String name = (String) nameState.getValue();
                        boolean nameChanged = composer.f(nameState);
                        Object onNameChange = composer.M();
                        if (nameChanged || onNameChange == empty) {
                            onNameChange = new ValueSetter(nameState, 20);
                            composer.f0(onNameChange);
                        }
                        AdminScreensKt.SettingsTextField(name, (g4.c_2) onNameChange,
                                "اسم القسم الفرعي",
                                0, false, composer, 384, 24);
                        String imageLabel = (String) imageLabelState.getValue();
                        // The hint callback reads and writes three holders, so a change to any of
                        // them rebuilds it. The handler gets label, path and remote flag in that
                        // order, with variant 1.
                        boolean imageInputsChanged = composer.f(imageLabelState) | composer.f(hasRemoteImage) | composer.f(imagePathState);
                        Object onImageInputChange = composer.M();
                        if (imageInputsChanged || onImageInputChange == empty) {
                            onImageInputChange = new InputChangeHandler(imageLabelState, imagePathState, hasRemoteImage, 1);
                            composer.f0(onImageInputChange);
                        }
                        AdminScreensKt.ImagePickerHint(imageLabel, (g4.c_2) onImageInputChange, composer, 0);
                        composer.q(false);
                        break;
                    }
                case 1296516636:
                    {
                        if (!route.equals("categories")) {
                            composer.W(687474708);
                            composer.q(false);
                            break;
                        }
                        // The category form is a name field plus the image hint. It differs from
                        // "subcategories" only in its field label, its ValueSetter variant and
                        // InputChangeHandler variant 0.
                        composer.W(712180437);
                        String name = (String) nameState.getValue();
                        boolean nameChanged = composer.f(nameState);
                        Object onNameChange = composer.M();
                        if (nameChanged || onNameChange == empty) {
                            onNameChange = new ValueSetter(nameState, 6);
                            composer.f0(onNameChange);
                        }
                        AdminScreensKt.SettingsTextField(name, (g4.c_2) onNameChange, "اسم القسم", 0, false, composer,
                                384, 24);
                        String imageLabel = (String) imageLabelState.getValue();
                        boolean imageInputsChanged = composer.f(imageLabelState) | composer.f(hasRemoteImage) | composer.f(imagePathState);
                        Object onImageInputChange = composer.M();
                        if (imageInputsChanged || onImageInputChange == empty) {
                            onImageInputChange = new InputChangeHandler(imageLabelState, imagePathState, hasRemoteImage, 0);
                            composer.f0(onImageInputChange);
                        }
                        AdminScreensKt.ImagePickerHint(imageLabel, (g4.c_2) onImageInputChange, composer, 0);
                        composer.q(false);
                        break;
                    }
                default:
                    composer.W(687474708);
                    composer.q(false);
                    break;
            }
            // The image section is added only for routes in sectionKeys. A route that matched a
            // branch above but is missing from that set gets fields but no image controls.
            if (AdminScreensKt.sectionKeys.contains(route)) {
                composer.W(713649093);
                g0.x6.b("الصورة", null, 0L, 0L, i2.k_2.i, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 196614, 0, 131038);
                // Image preview box
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                v0.q_2 imageBoxModifier = androidx.compose.foundation.layout.c_2.d(fillWidth, 180);
                s1.f0_2 imageBoxPolicy = s.n_2.e(v0.b_2.d, false);
                int imageBoxKey = composer.P;
                j0.k1_2 imageBoxScope = composer.m();
                v0.q_2 materializedImageBox = v0.a_2.c(composer, imageBoxModifier);
                u1.n_2 imageNodeFactory = u1.i_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(imageNodeFactory);
                } else {
                    composer.i0();
                }
                u1.h_2 imageSetMeasurePolicy = u1.i_2.e;
                j0.d_2.R(imageSetMeasurePolicy, composer, imageBoxPolicy);
                u1.h_2 imageSetLocalScope = u1.i_2.d;
                j0.d_2.R(imageSetLocalScope, composer, imageBoxScope);
                u1.h_2 imageSetCompoundKey = u1.i_2.f;
                if (composer.O || !h4.k_2.a(composer.M(), imageBoxKey)) {
                    a0.b1_2.l(imageBoxKey, composer, imageBoxKey, imageSetCompoundKey);
                }
                u1.h_2 imageSetModifier = u1.i_2.c;
                j0.d_2.R(imageSetModifier, composer, materializedImageBox);
                // Preview priority is: live bitmap, cached bitmap, image URL, image Uri, resolved
                // path, then placeholder. For example, with both bitmaps null and both a URL and a
                // Uri set, the URL is shown and the Uri is ignored.
                j0.z0_2 bitmapState = this.bitmapState;
                Bitmap bitmap = (Bitmap) bitmapState.getValue();
                j0.z0_2 cachedBitmapState = this.cachedBitmapState;
                j0.z0_2 imageUrlState = this.imageUrlState;
                j0.z0_2 imageUriState = this.imageUriState;
                if (bitmap != null) {
                    composer.W(667107812);
                    // Each branch reads its holder again after the null test and passes the value
                    // through h4.k_2.b before use.
                    Bitmap shownBitmap = (Bitmap) bitmapState.getValue();
                    h4.k_2.b(shownBitmap);
                    PharmacyUiKt.BitmapPreview(shownBitmap, androidx.compose.foundation.layout.c_2.c, composer, 48);
                    composer.q(false);
                } else if ((Bitmap) cachedBitmapState.getValue() != null) {
                    composer.W(667111204);
                    Bitmap shownBitmap = (Bitmap) cachedBitmapState.getValue();
                    h4.k_2.b(shownBitmap);
                    PharmacyUiKt.BitmapPreview(shownBitmap, androidx.compose.foundation.layout.c_2.c, composer, 48);
                    composer.q(false);
                } else if ((String) imageUrlState.getValue() != null) {
                    composer.W(667114561);
                    String imageUrl = (String) imageUrlState.getValue();
                    h4.k_2.b(imageUrl);
                    PharmacyUiKt.RemoteImage(imageUrl, androidx.compose.foundation.layout.c_2.c, null, 0, composer, 48, 12);
                    composer.q(false);
                } else if ((Uri) imageUriState.getValue() != null) {
                    composer.W(667117706);
                    Uri imageUri = (Uri) imageUriState.getValue();
                    h4.k_2.b(imageUri);
                    AdminScreensKt.ImagePreview(imageUri, composer, 0);
                    composer.q(false);
                } else if (!p4.h_2.P((String) imagePathState.getValue()) && !(Boolean) hasRemoteImage.getValue()) {
                    composer.W(667121011);
                    // The stored path is not loaded directly. It goes through
                    // AdminScreensKt.resolveImageUrl first.
                    PharmacyUiKt.RemoteImage(AdminScreensKt.resolveImageUrl((String) imagePathState.getValue()), androidx.compose.foundation.layout.c_2.c, null, 0, composer, 48, 12);
                    composer.q(false);
                } else {
                    // Drawn when no source qualifies. It is a nested box that fills the preview
                    // box and holds the placeholder text.
                    composer.W(667124392);
                    FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                    s1.f0_2 placeholderPolicy = s.n_2.e(v0.b_2.h, false);
                    int placeholderKey = composer.P;
                    j0.k1_2 placeholderScope = composer.m();
                    v0.q_2 materializedPlaceholder = v0.a_2.c(composer, fillSize);
                    composer.Z();
                    if (composer.O) {
                        composer.l(imageNodeFactory);
                    } else {
                        composer.i0();
                    }
                    j0.d_2.R(imageSetMeasurePolicy, composer, placeholderPolicy);
                    j0.d_2.R(imageSetLocalScope, composer, placeholderScope);
                    if (composer.O || !h4.k_2.a(composer.M(), placeholderKey)) {
                        a0.b1_2.l(placeholderKey, composer, placeholderKey, imageSetCompoundKey);
                    }
                    j0.d_2.R(imageSetModifier, composer, materializedPlaceholder);
                    g0.x6.b("لا توجد صورة", null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    // The first call closes the placeholder box and the second closes its group.
                    composer.q(true);
                    composer.q(false);
                }
                // Closes the preview box opened at the start of the image section.
                composer.q(true);
                // Pick, capture and clear buttons
                float buttonSpacing = 6;
                s.g_2 buttonArrangement = s.j_2.g(buttonSpacing);
                v0.h_2 buttonRowAlignment = v0.b_2.m;
                s.q0_2 buttonRowPolicy = s.p0_2.a(buttonArrangement, buttonRowAlignment, composer, 6);
                int buttonRowKey = composer.P;
                j0.k1_2 buttonRowScope = composer.m();
                v0.q_2 materializedButtonRow = v0.a_2.c(composer, fillWidth);
                composer.Z();
                if (composer.O) {
                    composer.l(imageNodeFactory);
                } else {
                    composer.i0();
                }
                j0.d_2.R(imageSetMeasurePolicy, composer, buttonRowPolicy);
                j0.d_2.R(imageSetLocalScope, composer, buttonRowScope);
                if (composer.O || !h4.k_2.a(composer.M(), buttonRowKey)) {
                    a0.b1_2.l(buttonRowKey, composer, buttonRowKey, imageSetCompoundKey);
                }
                j0.d_2.R(imageSetModifier, composer, materializedButtonRow);
                c.i_2 imagePickerLauncher = this.imagePickerLauncher;
                boolean pickerChanged = composer.h(imagePickerLauncher);
                Object onPickImage = composer.M();
                if (pickerChanged || onPickImage == empty) {
                    // FilePickerLauncher variant 2 wraps imagePickerLauncher and is rebuilt only
                    // when that launcher changes.
                    onPickImage = new FilePickerLauncher(imagePickerLauncher, 2);
                    composer.f0(onPickImage);
                }
                g0.o2_2.h((g4.a_2) onPickImage, s.r0_2.a(), false, null, null, null, null, PharmacyUiKt.imagePickerButtonContent, composer, 805306368, 508);
                Context context = this.context;
                boolean contextChanged = composer.h(context);
                c.i_2 mediaLauncher = this.mediaLauncher;
                boolean mediaChanged = contextChanged | composer.h(mediaLauncher);
                c.i_2 documentLauncher = this.documentLauncher;
                // The capture action needs the context and both launchers, so a change to any of
                // the three rebuilds it.
                boolean cameraInputsChanged = mediaChanged | composer.h(documentLauncher);
                Object onCapture = composer.M();
                if (cameraInputsChanged || onCapture == empty) {
                    onCapture = new CameraPermissionAction(context, mediaLauncher, documentLauncher, 0);
                    composer.f0(onCapture);
                }
                g0.o2_2.h((g4.a_2) onCapture, s.r0_2.a(), false, null, null, null, null, PharmacyUiKt.imageCameraButtonContent, composer, 805306368, 508);
                // This action has no change check. It is built only when the slot holds the
                // sentinel and is reused after that.
                Object onClear = composer.M();
                if (onClear == empty) {
                    onClear = new StateSetterAction(actionState, 23);
                    composer.f0(onClear);
                }
                g0.o2_2.h((g4.a_2) onClear, s.r0_2.a(), false, null, null, null, null, PharmacyUiKt.imageClearButtonContent, composer, 805306374, 508);
                composer.q(true);
                // Save and reset buttons
                s.q0_2 actionRowPolicy = s.p0_2.a(s.j_2.g(buttonSpacing), buttonRowAlignment, composer, 6);
                int actionRowKey = composer.P;
                j0.k1_2 actionRowScope = composer.m();
                v0.q_2 materializedActionRow = v0.a_2.c(composer, fillWidth);
                composer.Z();
                if (composer.O) {
                    composer.l(imageNodeFactory);
                } else {
                    composer.i0();
                }
                j0.d_2.R(imageSetMeasurePolicy, composer, actionRowPolicy);
                j0.d_2.R(imageSetLocalScope, composer, actionRowScope);
                if (composer.O || !h4.k_2.a(composer.M(), actionRowKey)) {
                    a0.b1_2.l(actionRowKey, composer, actionRowKey, imageSetCompoundKey);
                }
                j0.d_2.R(imageSetModifier, composer, materializedActionRow);
                j0.z0_2 savingState = this.savingState;
                // The first action-row button is enabled only while savingState holds false, so a
                // save already running cannot be started again from here.
                boolean saveEnabled = !(Boolean) savingState.getValue();
                v0.q_2 saveModifier = s.r0_2.a();
                v4.c_2 scope = this.scope;
                // Rebuilt when the scope, any image holder, the context or the path holder
                // changes. The line after adds the view model to that check.
                boolean saveChanged = composer.h(scope) | composer.f(bitmapState) | composer.f(cachedBitmapState) | composer.f(imageUriState) | composer.h(context) | composer.f(imageUrlState) | composer.f(imagePathState);
                PharmacyViewModel viewModel = this.viewModel;
                boolean saveInputsChanged = saveChanged | composer.h(viewModel);
                Object onSave = composer.M();
                if (saveInputsChanged || onSave == empty) {
                    // Receives everything the save needs: the coroutine scope, the saving flag,
                    // all four image sources, the context, the path, the error holder and the view
                    // model.
                    onSave = new OpenEditorAction(scope, savingState, bitmapState, cachedBitmapState, imageUriState, context, imageUrlState, imagePathState, errorState, viewModel);
                    composer.f0(onSave);
                }
                g0.o2_2.b((g4.a_2) onSave, saveModifier, saveEnabled, null, null, null, null, null, PharmacyUiKt.imageEditButtonContent, composer, 805306368, 504);
                // The reset action touches all six image holders, including the remote flag and
                // path, and is rebuilt when any of them changes.
                boolean resetChanged = composer.f(imageUriState) | composer.f(cachedBitmapState) | composer.f(imageUrlState) | composer.f(bitmapState) | composer.f(hasRemoteImage) | composer.f(imagePathState);
                Object onReset = composer.M();
                if (resetChanged || onReset == empty) {
                    onReset = new ImageCropTask(imageUriState, cachedBitmapState, imageUrlState, bitmapState, hasRemoteImage, imagePathState);
                    composer.f0(onReset);
                }
                g0.o2_2.h((g4.a_2) onReset, s.r0_2.a(), false, null, null, null, null, PharmacyUiKt.imageCropButtonContent, composer, 805306368, 508);
                composer.q(true);
                // While saving, the g0.g4_2 element is drawn full width below the buttons.
                // Otherwise the empty group keeps the W/q pairing the same on both paths.
                if ((Boolean) savingState.getValue()) {
                    composer.W(-1500935842);
                    g0.g4_2.c(fillWidth, 0L, 0L, 0, 0.0F, composer, 6);
                } else {
                    composer.W(687474708);
                }
                // Closes whichever of the two saving groups was opened just above.
                composer.q(false);
            } else {
                // Routes outside sectionKeys open the empty group, so the q(false) below has a
                // group to close on both paths.
                composer.W(687474708);
            }
            // The first call closes the image-section group and the second closes the outer column
            // node.
            composer.q(false);
            composer.q(true);
        }
        return u3.m_2.a;
    }
}
