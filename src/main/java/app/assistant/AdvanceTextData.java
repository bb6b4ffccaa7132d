/*
 * Value holder pairing an icon with a display name. Both fields take part in equals and hashCode,
 * so equal pairs hash alike.
 */
package app.assistant;

import e0.e_2;

import kotlin.jvm.internal.Intrinsics;

public final class AdvanceTextData {
    public final e_2 icon;
    public final String name;

    public AdvanceTextData(e_2 icon, String name) {
        this.icon = icon;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AdvanceTextData)) {
            return false;
        } else {
            AdvanceTextData otherData = (AdvanceTextData)other;
            if (!Intrinsics.areEqual(this.icon, otherData.icon)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.name, otherData.name);
            }
        }
    }
    @Override
    public final int hashCode() {
        // This is a 31-multiplier combine: for example, an icon hash of 2 and a name hash of 5
        // give 67. Both fields must be non-null, because hashCode is called on them directly.
        int iconHash = this.icon.hashCode();
        return iconHash * 31 + this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "AdvanceTextData(icon=" + this.icon + ", name=" + this.name + ')';
    }

}
