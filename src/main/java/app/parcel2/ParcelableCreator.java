/*
 * Rebuilds many unrelated Parcelable types from a Parcel, with the integer kind picking which type
 * a given creator instance builds. A type exposes it through its CREATOR field, as
 * ParcelableStringPair does with kind 0, and Android calls createFromParcel for one object or
 * newArray for an array. Some branches hand the Parcel to the target's own constructor, some read
 * primitives in a fixed order, and the rest walk a header-tagged block through v1_2 helpers. Any
 * kind without its own case, including negative values, falls to the AuthParcelData branch in both
 * methods.
 */
package app.parcel2;

import signin.ResultHolder;
import signin.StringListHolder;

import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.BackStackState;
import androidx.fragment.app.FragmentManagerState;
import androidx.fragment.app.FragmentState;
import androidx.fragment.app.a0_2;
import androidx.recyclerview.widget.k0_2;
import androidx.recyclerview.widget.v_2;

import auth.AuthParcelData;

import checks.ComposeEquality;

import com.google.android.gms.internal.measurement.v1_2;
import com.google.android.material.datepicker.DateValidatorPointForward;
import com.google.android.material.datepicker.Month;
import com.google.firebase.messaging.RemoteMessage;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import parcels.ParcelHolder;
import parcels.ParcelRecord;
import parcels.ParcelState;

import flags.ParcelableFlag;

import flex.FlexItemState;

import response.SignInResponse;

import status.ResultStatus;

public final class ParcelableCreator implements Parcelable.Creator {
    // Selects which parcelable type this creator builds
    public final int kind;

    public ParcelableCreator(int kind) {
        // The kind is fixed for the instance's whole life, so createFromParcel and newArray agree
        // on the type as long as their two switches keep matching case numbers.
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Declared once for the whole switch but only assigned by the kind 15 branch; every other
        // branch ignores it.
        Bundle bundle = null;

        switch (kind) {
            case 0:
                return new ParcelableStringPair(parcel);
            case 1:
                // Tagged layout: the value from v1_2.T bounds the loop, and each pass reads one
                // header int whose low 16 bits, kept by the char cast, pick the field. For
                // example, a header of 0x00080003 has low bits 3 and fills intent. Unknown tags go
                // to v1_2.S instead of being read here, and fields absent from the parcel keep 0
                // or null.
                int end = v1_2.T(parcel);
                Intent intent = null;
                int firstInt = 0;
                int secondInt = 0;
                while (parcel.dataPosition() < end) {
                    int nextHeader = parcel.readInt();
                    switch ((char) nextHeader) {
                        case 1:
                            firstInt = v1_2.O(parcel, nextHeader);
                            break;
                        case 2:
                            secondInt = v1_2.O(parcel, nextHeader);
                            break;
                        case 3:
                            intent = (Intent) v1_2.t(parcel, nextHeader, Intent.CREATOR);
                            break;
                        default:
                            v1_2.S(parcel, nextHeader);
                            break;
                    }
                }
                v1_2.A(parcel, end);
                return new signin.IntentResult(firstInt, secondInt, intent);
            case 2:
                int end2 = v1_2.T(parcel);
                ArrayList<String> arrayList = null;
                String text = null;
                while (parcel.dataPosition() < end2) {
                    int nextHeader2 = parcel.readInt();
                    switch ((char) nextHeader2) {
                        case 1:
                            // Tag 1 is handled inline: the size from v1_2.Q and the position right
                            // after it are kept, so that after createStringArrayList the cursor
                            // moves to exactly position plus size, whatever the list itself
                            // consumed. A size of 0 reads nothing and leaves the list null.
                            int size = v1_2.Q(parcel, nextHeader2);
                            int dataPosition = parcel.dataPosition();
                            if (size == 0) {
                                arrayList = null;
                                break;
                            } else {
                                arrayList = parcel.createStringArrayList();
                                parcel.setDataPosition(dataPosition + size);
                                break;
                            }
                        case 2:
                            text = v1_2.u(parcel, nextHeader2);
                            break;
                        default:
                            v1_2.S(parcel, nextHeader2);
                            break;
                    }
                }
                v1_2.A(parcel, end2);
                // The constructor takes the text first and the list second, the reverse of their
                // tag numbers.
                return new StringListHolder(text, arrayList);
            case 3:
                // Same tagged layout as kind 1: tag 1 is an int, while tags 2 and 3 are nested
                // parcelables built through their own CREATORs; any that never appear stay null.
                int end3 = v1_2.T(parcel);
                ResultStatus resultStatus = null;
                int number = 0;
                SignInResponse signInResponse = null;
                while (parcel.dataPosition() < end3) {
                    int nextHeader5 = parcel.readInt();
                    switch ((char) nextHeader5) {
                        case 1:
                            number = v1_2.O(parcel, nextHeader5);
                            break;
                        case 2:
                            resultStatus = (ResultStatus) v1_2.t(parcel, nextHeader5, ResultStatus.CREATOR);
                            break;
                        case 3:
                            signInResponse = (SignInResponse) v1_2.t(parcel, nextHeader5, SignInResponse.CREATOR);
                            break;
                        default:
                            v1_2.S(parcel, nextHeader5);
                            break;
                    }
                }
                v1_2.A(parcel, end3);
                return new ResultHolder(number, resultStatus, signInResponse);
            case 4:
                // This branch, like kinds 5, 8, 20 to 22 and 24 to 26, leaves all reading to the
                // target class's Parcel constructor.
                return new androidx.fragment.app.BackStackRecordState(parcel);
            case 5:
                return new BackStackState(parcel);
            case 6:
                // Reads exactly one string and then one int; Parcel values carry no names, so a
                // writer must put them in that order.
                a0_2 fragmentArgs = new a0_2();
                fragmentArgs.a = parcel.readString();
                fragmentArgs.b = parcel.readInt();
                return fragmentArgs;
            case 7:
                FragmentManagerState fragmentManagerState = new FragmentManagerState();
                // e, f and g get defaults first, but each is overwritten by a later read, so on a
                // normal return none of these defaults survives.
                fragmentManagerState.e = null;
                fragmentManagerState.f = new ArrayList();
                fragmentManagerState.g = new ArrayList();
                // Eight reads in fixed order: two string lists, a typed array, an int, a string, a
                // string list and two typed lists; any reordering misaligns every read after it.
                fragmentManagerState.a = parcel.createStringArrayList();
                fragmentManagerState.b = parcel.createStringArrayList();
                fragmentManagerState.c = parcel.createTypedArray(androidx.fragment.app.BackStackRecordState.CREATOR);
                fragmentManagerState.d = parcel.readInt();
                fragmentManagerState.e = parcel.readString();
                fragmentManagerState.f = parcel.createStringArrayList();
                fragmentManagerState.g = parcel.createTypedArrayList(BackStackState.CREATOR);
                fragmentManagerState.h = parcel.createTypedArrayList(a0_2.CREATOR);
                return fragmentManagerState;
            case 8:
                return new FragmentState(parcel);
            case 9:
                v_2 savedState = new v_2();
                savedState.a = parcel.readInt();
                savedState.b = parcel.readInt();
                // Booleans travel as ints: only 1 gives true, so 0 or any other value gives false.
                savedState.c = parcel.readInt() == 1;
                return savedState;
            case 10:
                k0_2 savedState2 = new k0_2();
                savedState2.a = parcel.readInt();
                savedState2.b = parcel.readInt();
                savedState2.d = parcel.readInt() == 1;
                // Length-prefixed array: a count of 3 allocates int[3] and fills it, while 0 or a
                // negative count reads nothing more and leaves c unset.
                int readInt = parcel.readInt();
                if (readInt > 0) {
                    int[] values = new int[readInt];
                    savedState2.c = values;
                    parcel.readIntArray(values);
                }
                return savedState2;
            case 11:
                androidx.recyclerview.widget.l0_2 savedState3 = new androidx.recyclerview.widget.l0_2();
                savedState3.a = parcel.readInt();
                savedState3.b = parcel.readInt();
                // Unlike kind 10, the counts are stored in c and e even when 0 or negative, while
                // d and f are allocated only for positive counts. The second count is read after
                // the first array, so a wrong first count shifts every later value.
                int readInt2 = parcel.readInt();
                savedState3.c = readInt2;
                if (readInt2 > 0) {
                    int[] values2 = new int[readInt2];
                    savedState3.d = values2;
                    parcel.readIntArray(values2);
                }
                int readInt3 = parcel.readInt();
                savedState3.e = readInt3;
                if (readInt3 > 0) {
                    int[] values3 = new int[readInt3];
                    savedState3.f = values3;
                    parcel.readIntArray(values3);
                }
                savedState3.h = parcel.readInt() == 1;
                savedState3.i = parcel.readInt() == 1;
                savedState3.j = parcel.readInt() == 1;
                savedState3.g = parcel.readArrayList(k0_2.class.getClassLoader());
                return savedState3;
            case 12:
                // Three Months and the validator are read in that order, but the constructor
                // receives first, second, validator, third, then the int; changing either order
                // changes which Month lands in which parameter.
                Month calendarMonth = (Month) parcel.readParcelable(Month.class.getClassLoader());
                Month calendarMonth2 = (Month) parcel.readParcelable(Month.class.getClassLoader());
                Month calendarMonth3 = (Month) parcel.readParcelable(Month.class.getClassLoader());
                DateValidatorPointForward dateValue = (DateValidatorPointForward) parcel.readParcelable(DateValidatorPointForward.class.getClassLoader());
                int readInt4 = parcel.readInt();
                return new com.google.android.material.datepicker.CalendarConstraints(calendarMonth, calendarMonth2, dateValue, calendarMonth3, readInt4);
            case 13:
                return new DateValidatorPointForward(parcel.readLong());
            case 14:
                // Java evaluates arguments left to right, so the first int read becomes
                // Month.create's first argument and the second read its second.
                return Month.create(parcel.readInt(), parcel.readInt());
            case 15:
                // Only tag 2 is kept, as the Bundle; every other tag goes to v1_2.S, and if tag 2
                // never appears the message is built with the null bundle declared at the top of
                // the method.
                int end4 = v1_2.T(parcel);
                while (parcel.dataPosition() < end4) {
                    int nextHeader3 = parcel.readInt();
                    if ((char) nextHeader3 == 2) {
                        bundle = v1_2.s(parcel, nextHeader3);
                    } else {
                        v1_2.S(parcel, nextHeader3);
                    }
                }
                v1_2.A(parcel, end4);
                return new RemoteMessage(bundle);
            case 16:
                // Layout is a name string, an entry count, then that many key and value string
                // pairs, so a count of 2 reads four more strings and a count of 0 gives an empty
                // map. The LinkedHashMap keeps entries in parcel order, and a repeated key keeps
                // its first position but takes its last value.
                String readString = parcel.readString();
                ComposeEquality.checkNotNull(readString);
                int readInt5 = parcel.readInt();
                Map linkedHashMap = new LinkedHashMap(readInt5);
                for (int index = 0; index < readInt5; index++) {
                    String readString2 = parcel.readString();
                    ComposeEquality.checkNotNull(readString2);
                    String readString3 = parcel.readString();
                    ComposeEquality.checkNotNull(readString3);
                    linkedHashMap.put(readString2, readString3);
                }
                return new mapping.MapRecord(readString, linkedHashMap);
            case 17:
                ComposeEquality.checkNotNullParameter(parcel, "parcel");
                int readInt6 = parcel.readInt();
                // The int read here is a presence flag: 0 yields a null Intent, and any other
                // value reads one Intent from the parcel.
                Intent resultIntent = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
                return new result.ActivityResultData(readInt6, resultIntent);
            case 18:
                ComposeEquality.checkNotNullParameter(parcel, "inParcel");
                // The IntentSender is read and checked before the cast, the Intent read after it
                // may be null, and the two trailing ints follow both parcelables because arguments
                // are evaluated left to right.
                Parcelable readParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                ComposeEquality.checkNotNull(readParcelable);
                IntentSender intentSender = (IntentSender) readParcelable;
                return new result.IntentSenderRequest(intentSender, (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            case 19:
                holders.IntegerHolder recordHolder = new holders.IntegerHolder(parcel);
                // The constructor consumes its own part of the parcel first; the Integer is read
                // only afterwards, so it must follow that part in the stream, and it may come back
                // null.
                recordHolder.value = (Integer) parcel.readValue(holders.IntegerHolder.class.getClassLoader());
                return recordHolder;
            case 20:
                return new ParcelState(parcel);
            case 21:
                return new ParcelHolder(parcel);
            case 22:
                return new ParcelRecord(parcel);
            case 23:
                ParcelableFlag flagState = new ParcelableFlag(parcel);
                // Any nonzero byte means true; only 0 gives false.
                flagState.value = parcel.readByte() != 0;
                return flagState;
            case 24:
                return new saved.SizeState(parcel);
            case 25:
                return new saved.PointState(parcel);
            case 26:
                return new saved.RangeState(parcel);
            case 27:
                // Defaults are assigned first, yet every one is replaced by a read below,
                // including the -2 width and height passed to the constructor. Fifteen values are
                // read in a fixed order, so adding a field means changing the reads and the writer
                // at the same position.
                flex.FlexLayoutParams flexLayoutParams = new flex.FlexLayoutParams(-2, -2);
                flexLayoutParams.flexGrow = 0.0f;
                flexLayoutParams.flexShrink = 1.0f;
                flexLayoutParams.alignSelf = -1;
                flexLayoutParams.flexBasisPercent = -1.0f;
                flexLayoutParams.maxWidth = 16777215;
                flexLayoutParams.maxHeight = 16777215;
                flexLayoutParams.flexGrow = parcel.readFloat();
                flexLayoutParams.flexShrink = parcel.readFloat();
                flexLayoutParams.alignSelf = parcel.readInt();
                flexLayoutParams.flexBasisPercent = parcel.readFloat();
                flexLayoutParams.minWidth = parcel.readInt();
                flexLayoutParams.minHeight = parcel.readInt();
                flexLayoutParams.maxWidth = parcel.readInt();
                flexLayoutParams.maxHeight = parcel.readInt();
                flexLayoutParams.wrapBefore = parcel.readByte() != 0;
                // Margins come bottom, left, right, top, and height is read before width; the
                // order is fixed by the stream, not by the fields.
                flexLayoutParams.bottomMargin = parcel.readInt();
                flexLayoutParams.leftMargin = parcel.readInt();
                flexLayoutParams.rightMargin = parcel.readInt();
                flexLayoutParams.topMargin = parcel.readInt();
                flexLayoutParams.height = parcel.readInt();
                flexLayoutParams.width = parcel.readInt();
                return flexLayoutParams;
            case 28:
                FlexItemState flexItemState = new FlexItemState();
                // Two plain ints, position then offset, with no tags or counts.
                flexItemState.anchorPosition = parcel.readInt();
                flexItemState.anchorOffset = parcel.readInt();
                return flexItemState;
            default:
                // Kinds not matched above, such as 29 or -1, land here. Tags 1 to 6 fill two
                // strings, an int, a long, a Bundle and a Uri; unknown tags go to v1_2.S, and
                // missing tags leave their fields null or 0.
                int end5 = v1_2.T(parcel);
                String secondText = null;
                String firstText = null;
                Bundle bundle2 = null;
                Uri uri = null;
                long longValue = 0;
                int intValue = 0;
                while (parcel.dataPosition() < end5) {
                    int nextHeader4 = parcel.readInt();
                    switch ((char) nextHeader4) {
                        case 1:
                            firstText = v1_2.u(parcel, nextHeader4);
                            break;
                        case 2:
                            secondText = v1_2.u(parcel, nextHeader4);
                            break;
                        case 3:
                            intValue = v1_2.O(parcel, nextHeader4);
                            break;
                        case 4:
                            longValue = v1_2.P(parcel, nextHeader4);
                            break;
                        case 5:
                            bundle2 = v1_2.s(parcel, nextHeader4);
                            break;
                        case 6:
                            uri = (Uri) v1_2.t(parcel, nextHeader4, Uri.CREATOR);
                            break;
                        default:
                            v1_2.S(parcel, nextHeader4);
                            break;
                    }
                }
                v1_2.A(parcel, end5);
                // The object is filled only after the whole tagged block has been consumed and
                // passed to v1_2.A, so a partly read block never yields a half-set object.
                AuthParcelData parcelableAuth = new AuthParcelData();
                parcelableAuth.primaryText = firstText;
                parcelableAuth.secondaryText = secondText;
                parcelableAuth.number = intValue;
                parcelableAuth.time = longValue;
                parcelableAuth.extras = bundle2;
                parcelableAuth.uri = uri;
                return parcelableAuth;
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // Mirrors createFromParcel case for case, including the AuthParcelData default, so an
        // array always has the element type this creator builds; a size of 0 gives an empty array
        // and a negative size throws NegativeArraySizeException.
        switch (kind) {
            case 0:
                return new ParcelableStringPair[i];
            case 1:
                return new signin.IntentResult[i];
            case 2:
                return new StringListHolder[i];
            case 3:
                return new ResultHolder[i];
            case 4:
                return new androidx.fragment.app.BackStackRecordState[i];
            case 5:
                return new BackStackState[i];
            case 6:
                return new a0_2[i];
            case 7:
                return new FragmentManagerState[i];
            case 8:
                return new FragmentState[i];
            case 9:
                return new v_2[i];
            case 10:
                return new k0_2[i];
            case 11:
                return new androidx.recyclerview.widget.l0_2[i];
            case 12:
                return new com.google.android.material.datepicker.CalendarConstraints[i];
            case 13:
                return new DateValidatorPointForward[i];
            case 14:
                return new Month[i];
            case 15:
                return new RemoteMessage[i];
            case 16:
                return new mapping.MapRecord[i];
            case 17:
                return new result.ActivityResultData[i];
            case 18:
                return new result.IntentSenderRequest[i];
            case 19:
                return new holders.IntegerHolder[i];
            case 20:
                return new ParcelState[i];
            case 21:
                return new ParcelHolder[i];
            case 22:
                return new ParcelRecord[i];
            case 23:
                return new ParcelableFlag[i];
            case 24:
                return new saved.SizeState[i];
            case 25:
                return new saved.PointState[i];
            case 26:
                return new saved.RangeState[i];
            case 27:
                return new flex.FlexLayoutParams[i];
            case 28:
                return new FlexItemState[i];
            default:
                return new AuthParcelData[i];
        }
    }
}
