/*
 * Value pair of a medications list and a products list, compared and hashed by the contents of
 * both lists.
 */
package app.ui;

import java.util.ArrayList;

public final class PrescriptionAnalysis {
    public final ArrayList medications;
    public final ArrayList products;

    public PrescriptionAnalysis(ArrayList medications, ArrayList products) {
        // The lists are stored as given, so later changes to them change the results of equals and
        // hashCode.
        this.medications = medications;
        this.products = products;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PrescriptionAnalysis)) {
                return false;
            }
            PrescriptionAnalysis prescriptionAnalysis = (PrescriptionAnalysis) obj;
            if (!this.medications.equals(prescriptionAnalysis.medications) || !this.products.equals(prescriptionAnalysis.products)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a medications hash of 2 and a products hash of 5 give 2 * 31 + 5 = 67. A null
        // list throws NullPointerException here and in equals.
        return this.products.hashCode() + (this.medications.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PrescriptionAnalysis(medications=" + this.medications + ", products=" + this.products + ")";
    }
}
