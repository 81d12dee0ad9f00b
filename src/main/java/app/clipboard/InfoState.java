/*
 * Immutable value holding the three strings the info screen shows. equals, hashCode and toString
 * all compare or print every one of them, so two states with the same texts compare equal.
 */
package app.clipboard;

import intrinsics.ComposeEquality;

import hashing.HashUtils;

import strings.TextConcat;

public final class InfoState {
    public final String deviceToken;
    /**
     * May be null; hashCode maps null to 0, and the screen then leaves out the place-name entry.
     */
    public final String touristInformationCentrePlaceName;
    public final String versionName;

    /**
     * Parameter order is place name, token, version, which differs from the field declaration
     * order.
     */
    public InfoState(String touristInformationCentrePlaceName, String deviceToken, String versionName) {
        this.touristInformationCentrePlaceName = touristInformationCentrePlaceName;
        this.deviceToken = deviceToken;
        this.versionName = versionName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InfoState)) {
            return false;
        }
        InfoState infoState = (InfoState) obj;
        if (!ComposeEquality.areEqual(this.touristInformationCentrePlaceName, infoState.touristInformationCentrePlaceName) || !ComposeEquality.areEqual(this.deviceToken, infoState.deviceToken) || !ComposeEquality.areEqual(this.versionName, infoState.versionName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.touristInformationCentrePlaceName;
        // The place-name hash (0 when null) times 31 is combined with deviceToken by
        // HashUtils.combine, and versionName's hash is added to the result. versionName must be
        // non-null, or this throws NullPointerException.
        return this.versionName.hashCode() + HashUtils.combine(this.deviceToken, (str == null ? 0 : str.hashCode()) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InfoState(touristInformationCentrePlaceName=");
        sb.append(this.touristInformationCentrePlaceName);
        sb.append(", deviceToken=");
        sb.append(this.deviceToken);
        sb.append(", versionName=");
        return TextConcat.finish(sb, this.versionName, ")");
    }
}
