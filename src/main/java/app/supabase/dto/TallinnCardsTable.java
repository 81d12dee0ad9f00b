/*
 * Holds one decoded card row. Its fields are a string id, an integer duration, adult and validated
 * flags, a nullable validTo, expiresAt, and a nullable shareableToken. Instances are built through
 * a constructor that takes a seen mask, as TallinnCardsTableSerializer does. equals compares all
 * seven fields, and hashCode and toString use them in constructor order.
 */
package app.supabase.dto;

import app.sync2.HashUtil;
import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import text.TextConcat;

@Serializable
public final class TallinnCardsTable {
    public static final TallinnCardsTableCompanion Companion = new TallinnCardsTableCompanion();
    /**
     * duration holds the element named product_length.
     */
    public final int duration;
    public final String expiresAt;
    public final String id;
    public final boolean isAdult;
    public final String shareableToken;
    public final boolean validated;
    public final String validTo;

    /**
     * 127 is bits 0 to 6, one per element from id to shareableToken. All seven are required even
     * though validTo and shareableToken may be null. A payload missing shareable_token gives 63,
     * and 63 & 127 = 63, which throws.
     */
    public TallinnCardsTable(int seenMask, String id, int duration, boolean isAdult, boolean validated, String validTo, String expiresAt, String shareableToken) {
        if (127 != (seenMask & 127)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 127, TallinnCardsTableSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.duration = duration;
        this.isAdult = isAdult;
        this.validated = validated;
        this.validTo = validTo;
        this.expiresAt = expiresAt;
        this.shareableToken = shareableToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TallinnCardsTable)) {
            return false;
        }
        TallinnCardsTable tallinnCardsTable = (TallinnCardsTable) other;
        return Intrinsics.areEqual(this.id, tallinnCardsTable.id) && this.duration == tallinnCardsTable.duration && this.isAdult == tallinnCardsTable.isAdult && this.validated == tallinnCardsTable.validated && Intrinsics.areEqual(this.validTo, tallinnCardsTable.validTo) && Intrinsics.areEqual(this.expiresAt, tallinnCardsTable.expiresAt) && Intrinsics.areEqual(this.shareableToken, tallinnCardsTable.shareableToken);
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly. validTo and shareableToken, the nullable fields, contribute
        // 0 when null.
        int hash = HashUtil.combineBoolean(HashUtil.combineBoolean(HashUtil.combineInt(this.duration, this.id.hashCode() * 31, 31), 31, this.isAdult), 31, this.validated);
        String validTo = this.validTo;
        int combined = HashCombiner.combine(this.expiresAt, (hash + (validTo == null ? 0 : validTo.hashCode())) * 31, 31);
        String shareableToken = this.shareableToken;
        return combined + (shareableToken != null ? shareableToken.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TallinnCardsTable(id=").append(this.id).append(", duration=").append(this.duration).append(", isAdult=").append(this.isAdult).append(", validated=").append(this.validated).append(", validTo=").append(this.validTo).append(", expiresAt=").append(this.expiresAt).append(", shareableToken=");
        return TextConcat.appendAndBuild(builder, this.shareableToken, ")");
    }
}
