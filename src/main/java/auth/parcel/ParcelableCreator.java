/*
 * Converts between Parcel data and a family of account, sign-in, scope, status and service-request
 * objects. One class serves as the Parcelable.Creator for sixteen numbered kinds plus a fallback:
 * the kind fixed at construction picks, in both createFromParcel and newArray, which type is read
 * and which array type is allocated. Each read branch takes an end bound, loops over header ints
 * until the parcel position reaches that bound, stores each recognized field in a local that
 * already holds its default, and then builds the object from those locals. The static writeRequest
 * emits ServiceRequest fields in the numbering that the fallback read branch expects.
 */
package auth.parcel;

import android.accounts.Account;
import android.app.PendingIntent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.v1_2;

import java.util.ArrayList;

import v5.ResolutionInfo;

import y5.ResponseBundle;
import y5.SessionInfo;
import y5.ClientOptions;
import y5.ScopeList;
import y5.AccountRequest;
import y5.SignInResponse;

/**
 * Each instance is bound to one kind, so each parcelable type needs its own instance. The kind
 * numbers in createFromParcel and newArray must stay aligned, because the array type allocated for
 * a kind has to hold the objects that kind reads.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    // Selects which parcelable type this creator reads and allocates.
    public final int kind;

    /**
     * Accepts any int without checking it. Values 0 through 15 choose a specific type, and every
     * other value, negative or larger, falls to the default branches that read and allocate
     * ServiceRequest objects.
     */
    public ParcelableCreator(int i) {
        this.kind = i;
    }

    /**
     * Writes a ServiceRequest using the field numbers that the default branch of createFromParcel
     * reads: 1-3 and 12-14 as ints, 4 and 15 as strings, 5 the binder, 6, 10 and 11 the arrays, 7
     * the extras and 8 the account. Number 9 is never written, and the reader treats 9 like an
     * unknown number. Changing a number here without changing the matching case there would make
     * the reader store the value in the wrong field or not store it.
     */
    public static void writeRequest(y5.ServiceRequest serviceRequest, Parcel dest, int flags) {
        // The value returned here is passed to B1_2.I after the last field, so every field write
        // must stay between these two calls.
        int headerStart = B1_2.G(dest, 20293);
        // Each int field pairs a B1_2.J call carrying its field number with a plain writeInt of
        // the value, so keep each pair together and in this order.
        B1_2.J(dest, 1, 4);
        dest.writeInt(serviceRequest.version);
        B1_2.J(dest, 2, 4);
        dest.writeInt(serviceRequest.requestCode);
        B1_2.J(dest, 3, 4);
        dest.writeInt(serviceRequest.clientVersion);
        B1_2.C(dest, 4, serviceRequest.packageName);
        B1_2.A(dest, 5, serviceRequest.binder);
        // flags is forwarded only to the calls that receive parcelable values (the scopes, the
        // account and both descriptor arrays). The string, binder and Bundle calls do not take it.
        B1_2.D(dest, 6, serviceRequest.scopes, flags);
        B1_2.z(dest, 7, serviceRequest.extras);
        B1_2.B(dest, 8, serviceRequest.account, flags);
        B1_2.D(dest, 10, serviceRequest.defaultDescriptors, flags);
        B1_2.D(dest, 11, serviceRequest.descriptors, flags);
        B1_2.J(dest, 12, 4);
        // Booleans are written as ints: true writes 1 and false writes 0. These values reach the
        // reader's boolean fields 12 and 14.
        dest.writeInt(serviceRequest.enabled ? 1 : 0);
        B1_2.J(dest, 13, 4);
        dest.writeInt(serviceRequest.mode);
        // Uses the same 1/0 encoding as field 12, but through a local: secondaryEnabled true gives
        // 1, and false leaves the initial 0.
        int secondaryValue = 0;
        if (serviceRequest.secondaryEnabled) {
            secondaryValue = 1;
        }
        B1_2.J(dest, 14, 4);
        dest.writeInt(secondaryValue);
        B1_2.C(dest, 15, serviceRequest.tag);
        B1_2.I(dest, headerStart);
    }

    /**
     * Reads one object of the type chosen by kind. A field missing from the parcel keeps its
     * default. A field that appears twice keeps the last value read, because each assignment
     * replaces the earlier one.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Character case labels are plain numbers: '\b' is 8, '\t' is 9, '\n' is 10, '\f' is 12
        // and '\r' is 13. The kinds therefore run 0 through 15 in order.
        switch (kind) {
            case 0:
                // The loop bound comes from this call, which is made before any field is read.
                // Reading continues only while dataPosition is below this bound.
                int uriListEnd = v1_2.T(parcel);
                Uri firstUri = null;
                Uri secondUri = null;
                ArrayList<TokenData> tokens = null;
                // A field read that moves the position to or past uriListEnd ends the loop. If the
                // loop runs no field reads, firstUri, secondUri and tokens all stay null.
                while (parcel.dataPosition() < uriListEnd) {
                    int uriListHeader = parcel.readInt();
                    // The cast to char keeps the low 16 bits of the header as the field number,
                    // while the full header int is still passed to the field reader. For example,
                    // a header whose low 16 bits equal 3 selects the token list whatever the upper
                    // bits hold.
                    switch ((char) uriListHeader) {
                        case 1:
                            firstUri = (Uri) v1_2.t(parcel, uriListHeader, Uri.CREATOR);
                            break;
                        case 2:
                            secondUri = (Uri) v1_2.t(parcel, uriListHeader, Uri.CREATOR);
                            break;
                        case 3:
                            // The list at field 3 is built with TokenData.CREATOR, whose objects
                            // are the type that kind 1 reads.
                            tokens = v1_2.w(parcel, uriListHeader, TokenData.CREATOR);
                            break;
                        default:
                            // Field numbers without a case go to v1_2.S with their header instead
                            // of being stored.
                            v1_2.S(parcel, uriListHeader);
                            break;
                    }
                }
                // Called with the same bound once the loop exits. Every branch below ends its loop
                // the same way before building its result.
                v1_2.A(parcel, uriListEnd);
                return new UriListData(firstUri, secondUri, tokens);
            // Only field 2 is stored. Every other number, including 1, goes to v1_2.S, and a
            // parcel without field 2 yields a TokenData built from null.
            case 1:
                int tokenEnd = v1_2.T(parcel);
                String tokenValue = null;
                while (parcel.dataPosition() < tokenEnd) {
                    int tokenHeader = parcel.readInt();
                    if (((char) tokenHeader) != 2) {
                        v1_2.S(parcel, tokenHeader);
                    } else {
                        tokenValue = v1_2.u(parcel, tokenHeader);
                    }
                }
                v1_2.A(parcel, tokenEnd);
                return new TokenData(tokenValue);
            case 2:
                // Fields 1 through 12 are passed to the GoogleSignInAccount constructor in field
                // order. When a field is absent, the strings, photo and scope list stay null, and
                // the version and expiration stay 0.
                int accountEnd = v1_2.T(parcel);
                int accountVersion = 0;
                String accountId = null;
                String accountToken = null;
                String accountEmail = null;
                String accountDisplayName = null;
                Uri accountPhoto = null;
                String accountAuthCode = null;
                String accountObfuscatedId = null;
                long accountExpiration = 0;
                ArrayList<Scope> accountScopes = null;
                String accountGivenName = null;
                String accountFamilyName = null;
                while (parcel.dataPosition() < accountEnd) {
                    int accountHeader = parcel.readInt();
                    switch ((char) accountHeader) {
                        case 1:
                            accountVersion = v1_2.O(parcel, accountHeader);
                            break;
                        case 2:
                            accountId = v1_2.u(parcel, accountHeader);
                            break;
                        case 3:
                            accountToken = v1_2.u(parcel, accountHeader);
                            break;
                        case 4:
                            accountEmail = v1_2.u(parcel, accountHeader);
                            break;
                        case 5:
                            accountDisplayName = v1_2.u(parcel, accountHeader);
                            break;
                        case 6:
                            accountPhoto = (Uri) v1_2.t(parcel, accountHeader, Uri.CREATOR);
                            break;
                        case 7:
                            accountAuthCode = v1_2.u(parcel, accountHeader);
                            break;
                        case '\b':
                            // Field 8 is the only long in this branch and is read with v1_2.P. The
                            // list at field 10 uses Scope.CREATOR, the type that kind 6 reads.
                            accountExpiration = v1_2.P(parcel, accountHeader);
                            break;
                        case '\t':
                            accountObfuscatedId = v1_2.u(parcel, accountHeader);
                            break;
                        case '\n':
                            accountScopes = v1_2.w(parcel, accountHeader, Scope.CREATOR);
                            break;
                        case 11:
                            accountGivenName = v1_2.u(parcel, accountHeader);
                            break;
                        case '\f':
                            accountFamilyName = v1_2.u(parcel, accountHeader);
                            break;
                        default:
                            v1_2.S(parcel, accountHeader);
                            break;
                    }
                }
                v1_2.A(parcel, accountEnd);
                return new GoogleSignInAccount(accountVersion, accountId, accountToken, accountEmail, accountDisplayName, accountPhoto, accountAuthCode, accountExpiration, accountObfuscatedId, accountScopes, accountGivenName, accountFamilyName);
            // ConnectionResult takes version, code, intent and message, which is also field order
            // 1 to 4.
            case 3:
                int resultEnd = v1_2.T(parcel);
                int resultVersion = 0;
                PendingIntent resultIntent = null;
                String resultMessage = null;
                int resultCode = 0;
                while (parcel.dataPosition() < resultEnd) {
                    int resultHeader = parcel.readInt();
                    char resultField = (char) resultHeader;
                    if (resultField == 1) {
                        resultVersion = v1_2.O(parcel, resultHeader);
                    } else if (resultField == 2) {
                        resultCode = v1_2.O(parcel, resultHeader);
                    } else if (resultField == 3) {
                        resultIntent = (PendingIntent) v1_2.t(parcel, resultHeader, PendingIntent.CREATOR);
                    } else if (resultField != 4) {
                        v1_2.S(parcel, resultHeader);
                    } else {
                        resultMessage = v1_2.u(parcel, resultHeader);
                    }
                }
                v1_2.A(parcel, resultEnd);
                return new v5.ConnectionResult(resultVersion, resultCode, resultIntent, resultMessage);
            // The field order is name at 1, count at 2 and version at 3, but the ClientDescriptor
            // constructor takes count, version, name. The argument order therefore differs from
            // the numbering.
            case 4:
                int descriptorEnd = v1_2.T(parcel);
                // Defaults to -1 rather than 0, so a parcel without field 3 produces a descriptor
                // whose version is -1. The count defaults to 0 and the name to null.
                long descriptorVersion = -1;
                int descriptorCount = 0;
                String descriptorName = null;
                while (parcel.dataPosition() < descriptorEnd) {
                    int descriptorHeader = parcel.readInt();
                    char descriptorField = (char) descriptorHeader;
                    if (descriptorField == 1) {
                        descriptorName = v1_2.u(parcel, descriptorHeader);
                    } else if (descriptorField == 2) {
                        descriptorCount = v1_2.O(parcel, descriptorHeader);
                    } else if (descriptorField != 3) {
                        v1_2.S(parcel, descriptorHeader);
                    } else {
                        descriptorVersion = v1_2.P(parcel, descriptorHeader);
                    }
                }
                v1_2.A(parcel, descriptorEnd);
                return new v5.ClientDescriptor(descriptorCount, descriptorVersion, descriptorName);
            // The fields are flag at 1, text at 2, code at 3 and value at 4. The ResolutionInfo
            // constructor takes code, value, text, flag, so the argument order is the reverse of
            // the field order.
            case 5:
                int resolutionEnd = v1_2.T(parcel);
                boolean resolutionFlag = false;
                String resolutionText = null;
                int resolutionValue = 0;
                int resolutionCode = 0;
                while (parcel.dataPosition() < resolutionEnd) {
                    int resolutionHeader = parcel.readInt();
                    char resolutionField = (char) resolutionHeader;
                    if (resolutionField == 1) {
                        // The boolean comes from v1_2.I, the same reader used for every boolean
                        // field in this class.
                        resolutionFlag = v1_2.I(parcel, resolutionHeader);
                    } else if (resolutionField == 2) {
                        resolutionText = v1_2.u(parcel, resolutionHeader);
                    } else if (resolutionField == 3) {
                        resolutionCode = v1_2.O(parcel, resolutionHeader);
                    } else if (resolutionField != 4) {
                        v1_2.S(parcel, resolutionHeader);
                    } else {
                        resolutionValue = v1_2.O(parcel, resolutionHeader);
                    }
                }
                v1_2.A(parcel, resolutionEnd);
                return new ResolutionInfo(resolutionCode, resolutionValue, resolutionText, resolutionFlag);
            // A Scope is read from a version at field 1 and a string at field 2. A parcel without
            // field 2 leads to the constructor receiving null for the string.
            case 6:
                int scopeEnd = v1_2.T(parcel);
                int scopeVersion = 0;
                String scopeUri = null;
                while (parcel.dataPosition() < scopeEnd) {
                    int scopeHeader = parcel.readInt();
                    char scopeField = (char) scopeHeader;
                    if (scopeField == 1) {
                        scopeVersion = v1_2.O(parcel, scopeHeader);
                    } else if (scopeField != 2) {
                        v1_2.S(parcel, scopeHeader);
                    } else {
                        scopeUri = v1_2.u(parcel, scopeHeader);
                    }
                }
                v1_2.A(parcel, scopeEnd);
                return new Scope(scopeVersion, scopeUri);
            // Status takes its code from field 1, message from 2 and intent from 3. Field 4 is a
            // nested ConnectionResult read through ConnectionResult.CREATOR. Any of them that is
            // missing stays 0 or null.
            case 7:
                int statusEnd = v1_2.T(parcel);
                PendingIntent statusIntent = null;
                v5.ConnectionResult statusResolution = null;
                int statusCode = 0;
                String statusMessage = null;
                while (parcel.dataPosition() < statusEnd) {
                    int statusHeader = parcel.readInt();
                    char statusField = (char) statusHeader;
                    if (statusField == 1) {
                        statusCode = v1_2.O(parcel, statusHeader);
                    } else if (statusField == 2) {
                        statusMessage = v1_2.u(parcel, statusHeader);
                    } else if (statusField == 3) {
                        statusIntent = (PendingIntent) v1_2.t(parcel, statusHeader, PendingIntent.CREATOR);
                    } else if (statusField != 4) {
                        v1_2.S(parcel, statusHeader);
                    } else {
                        statusResolution = (v5.ConnectionResult) v1_2.t(parcel, statusHeader, v5.ConnectionResult.CREATOR);
                    }
                }
                v1_2.A(parcel, statusEnd);
                return new Status(statusCode, statusMessage, statusIntent, statusResolution);
            // Uses the same two-field layout as kind 6, with a version at 1 and a string at 2, but
            // builds a ClientRequest.
            case '\b':
                int clientRequestEnd = v1_2.T(parcel);
                int clientRequestVersion = 0;
                String clientRequestName = null;
                while (parcel.dataPosition() < clientRequestEnd) {
                    int clientRequestHeader = parcel.readInt();
                    char clientRequestField = (char) clientRequestHeader;
                    if (clientRequestField == 1) {
                        clientRequestVersion = v1_2.O(parcel, clientRequestHeader);
                    } else if (clientRequestField != 2) {
                        v1_2.S(parcel, clientRequestHeader);
                    } else {
                        clientRequestName = v1_2.u(parcel, clientRequestHeader);
                    }
                }
                v1_2.A(parcel, clientRequestEnd);
                return new y5.ClientRequest(clientRequestVersion, clientRequestName);
            // The SessionInfo list at field 2 is read with SessionInfo.CREATOR, whose type is what
            // kind 10 reads. The ScopeList constructor takes the list before the version, the
            // reverse of the field numbering.
            case '\t':
                int scopeListEnd = v1_2.T(parcel);
                int scopeListVersion = 0;
                ArrayList<SessionInfo> sessions = null;
                while (parcel.dataPosition() < scopeListEnd) {
                    int scopeListHeader = parcel.readInt();
                    char scopeListField = (char) scopeListHeader;
                    if (scopeListField == 1) {
                        scopeListVersion = v1_2.O(parcel, scopeListHeader);
                    } else if (scopeListField != 2) {
                        v1_2.S(parcel, scopeListHeader);
                    } else {
                        sessions = v1_2.w(parcel, scopeListHeader, SessionInfo.CREATOR);
                    }
                }
                v1_2.A(parcel, scopeListEnd);
                return new ScopeList(sessions, scopeListVersion);
            // Fields 1 to 8 fill the constructor arguments in order. Field 9 supplies the last
            // argument, sessionIndex, which defaults to -1 instead of 0 when absent.
            case '\n':
                int sessionEnd = v1_2.T(parcel);
                int sessionIndex = -1;
                int sessionType = 0;
                int sessionState = 0;
                int sessionCount = 0;
                long sessionStart = 0;
                long sessionStop = 0;
                String sessionName = null;
                String sessionLabel = null;
                int sessionFlags = 0;
                while (parcel.dataPosition() < sessionEnd) {
                    int sessionHeader = parcel.readInt();
                    switch ((char) sessionHeader) {
                        case 1:
                            sessionType = v1_2.O(parcel, sessionHeader);
                            break;
                        case 2:
                            sessionState = v1_2.O(parcel, sessionHeader);
                            break;
                        case 3:
                            sessionCount = v1_2.O(parcel, sessionHeader);
                            break;
                        case 4:
                            // Fields 4 and 5 are longs read with v1_2.P, while the other numeric
                            // fields in this branch use v1_2.O.
                            sessionStart = v1_2.P(parcel, sessionHeader);
                            break;
                        case 5:
                            sessionStop = v1_2.P(parcel, sessionHeader);
                            break;
                        case 6:
                            sessionName = v1_2.u(parcel, sessionHeader);
                            break;
                        case 7:
                            sessionLabel = v1_2.u(parcel, sessionHeader);
                            break;
                        case '\b':
                            sessionFlags = v1_2.O(parcel, sessionHeader);
                            break;
                        case '\t':
                            sessionIndex = v1_2.O(parcel, sessionHeader);
                            break;
                        default:
                            v1_2.S(parcel, sessionHeader);
                            break;
                    }
                }
                v1_2.A(parcel, sessionEnd);
                return new SessionInfo(sessionType, sessionState, sessionCount, sessionStart, sessionStop, sessionName, sessionLabel, sessionFlags, sessionIndex);
            // AccountRequest is built from a version at 1, an Account at 2, a code at 3 and, at 4,
            // a nested GoogleSignInAccount read through GoogleSignInAccount.CREATOR.
            case 11:
                int accountRequestEnd = v1_2.T(parcel);
                int accountRequestVersion = 0;
                int accountRequestCode = 0;
                Account account = null;
                GoogleSignInAccount googleSignInAccount = null;
                while (parcel.dataPosition() < accountRequestEnd) {
                    int accountRequestHeader = parcel.readInt();
                    char accountRequestField = (char) accountRequestHeader;
                    if (accountRequestField == 1) {
                        accountRequestVersion = v1_2.O(parcel, accountRequestHeader);
                    } else if (accountRequestField == 2) {
                        account = (Account) v1_2.t(parcel, accountRequestHeader, Account.CREATOR);
                    } else if (accountRequestField == 3) {
                        accountRequestCode = v1_2.O(parcel, accountRequestHeader);
                    } else if (accountRequestField != 4) {
                        v1_2.S(parcel, accountRequestHeader);
                    } else {
                        googleSignInAccount = (GoogleSignInAccount) v1_2.t(parcel, accountRequestHeader, GoogleSignInAccount.CREATOR);
                    }
                }
                v1_2.A(parcel, accountRequestEnd);
                return new AccountRequest(accountRequestVersion, account, accountRequestCode, googleSignInAccount);
            // Reads five fields in constructor order: a version at 1, a binder at 2, a
            // ConnectionResult at 3 and booleans at 4 and 5.
            case '\f':
                int responseEnd = v1_2.T(parcel);
                int responseVersion = 0;
                boolean responseEnabled = false;
                boolean responseConfirmed = false;
                IBinder responseBinder = null;
                v5.ConnectionResult responseResult = null;
                while (parcel.dataPosition() < responseEnd) {
                    int responseHeader = parcel.readInt();
                    char responseField = (char) responseHeader;
                    if (responseField == 1) {
                        responseVersion = v1_2.O(parcel, responseHeader);
                    } else if (responseField == 2) {
                        // The binder is read with v1_2.N, the same call the default branch uses
                        // for its binder at field 5.
                        responseBinder = v1_2.N(parcel, responseHeader);
                    } else if (responseField == 3) {
                        responseResult = (v5.ConnectionResult) v1_2.t(parcel, responseHeader, v5.ConnectionResult.CREATOR);
                    } else if (responseField == 4) {
                        responseEnabled = v1_2.I(parcel, responseHeader);
                    } else if (responseField != 5) {
                        v1_2.S(parcel, responseHeader);
                    } else {
                        responseConfirmed = v1_2.I(parcel, responseHeader);
                    }
                }
                v1_2.A(parcel, responseEnd);
                return new SignInResponse(responseVersion, responseBinder, responseResult, responseEnabled, responseConfirmed);
            // The fields are version at 1, enabled at 2, required at 3, limit at 4 and interval at
            // 5. ClientOptions takes version, limit, interval, enabled, required, so the ints come
            // before the booleans in the argument list.
            case '\r':
                int optionsEnd = v1_2.T(parcel);
                int optionsVersion = 0;
                int optionsLimit = 0;
                int optionsInterval = 0;
                boolean optionsEnabled = false;
                boolean optionsRequired = false;
                while (parcel.dataPosition() < optionsEnd) {
                    int optionsHeader = parcel.readInt();
                    char optionsField = (char) optionsHeader;
                    if (optionsField == 1) {
                        optionsVersion = v1_2.O(parcel, optionsHeader);
                    } else if (optionsField == 2) {
                        optionsEnabled = v1_2.I(parcel, optionsHeader);
                    } else if (optionsField == 3) {
                        optionsRequired = v1_2.I(parcel, optionsHeader);
                    } else if (optionsField == 4) {
                        optionsLimit = v1_2.O(parcel, optionsHeader);
                    } else if (optionsField != 5) {
                        v1_2.S(parcel, optionsHeader);
                    } else {
                        optionsInterval = v1_2.O(parcel, optionsHeader);
                    }
                }
                v1_2.A(parcel, optionsEnd);
                return new ClientOptions(optionsVersion, optionsLimit, optionsInterval, optionsEnabled, optionsRequired);
            // ResponseBundle is the only result built with a no-argument constructor followed by
            // field assignments. A new field on that type therefore needs both a case here and an
            // assignment after the loop.
            case 14:
                int bundleEnd = v1_2.T(parcel);
                Bundle bundle = null;
                int bundleCode = 0;
                v5.ClientDescriptor[] bundleDescriptors = null;
                y5.ValidationParams validationParams = null;
                while (parcel.dataPosition() < bundleEnd) {
                    int bundleHeader = parcel.readInt();
                    char bundleField = (char) bundleHeader;
                    if (bundleField == 1) {
                        bundle = v1_2.s(parcel, bundleHeader);
                    } else if (bundleField == 2) {
                        // The array from v1_2.v is cast to ClientDescriptor[]. The cast succeeds
                        // only if the runtime type of the returned array is ClientDescriptor[] or
                        // a subtype of it.
                        bundleDescriptors = (v5.ClientDescriptor[]) v1_2.v(parcel, bundleHeader, v5.ClientDescriptor.CREATOR);
                    } else if (bundleField == 3) {
                        bundleCode = v1_2.O(parcel, bundleHeader);
                    } else if (bundleField != 4) {
                        v1_2.S(parcel, bundleHeader);
                    } else {
                        // Field 4 nests a ValidationParams, the type that kind 15 reads, through
                        // its CREATOR.
                        validationParams = (y5.ValidationParams) v1_2.t(parcel, bundleHeader, y5.ValidationParams.CREATOR);
                    }
                }
                v1_2.A(parcel, bundleEnd);
                ResponseBundle responseBundle = new ResponseBundle();
                responseBundle.bundle = bundle;
                responseBundle.descriptors = bundleDescriptors;
                responseBundle.code = bundleCode;
                responseBundle.validationParams = validationParams;
                return responseBundle;
            // Fields 4 and 6 are int arrays read inline rather than through a v1_2 call.
            // ClientOptions at field 1 is nested through ClientOptions.CREATOR, the type that kind
            // 13 reads.
            case 15:
                int paramsEnd = v1_2.T(parcel);
                ClientOptions clientOptions = null;
                int[] firstIds = null;
                int[] secondIds = null;
                boolean paramsEnabled = false;
                boolean paramsRequired = false;
                int paramsLimit = 0;
                while (parcel.dataPosition() < paramsEnd) {
                    int paramsHeader = parcel.readInt();
                    switch ((char) paramsHeader) {
                        case 1:
                            clientOptions = (ClientOptions) v1_2.t(parcel, paramsHeader, ClientOptions.CREATOR);
                            break;
                        case 2:
                            paramsEnabled = v1_2.I(parcel, paramsHeader);
                            break;
                        case 3:
                            paramsRequired = v1_2.I(parcel, paramsHeader);
                            break;
                        case 4:
                            // The value from v1_2.Q is used as a byte length. Zero leaves the
                            // array null without reading anything. Otherwise createIntArray reads
                            // from the current position, and the position is then set to the
                            // recorded start plus that length, so the next header is read from the
                            // end of the field however far createIntArray moved. For example, with
                            // the start at 100 and a length of 16, reading resumes at 116.
                            int firstSize = v1_2.Q(parcel, paramsHeader);
                            int firstPosition = parcel.dataPosition();
                            if (firstSize == 0) {
                                firstIds = null;
                                break;
                            } else {
                                firstIds = parcel.createIntArray();
                                parcel.setDataPosition(firstPosition + firstSize);
                                break;
                            }
                        case 5:
                            paramsLimit = v1_2.O(parcel, paramsHeader);
                            break;
                        case 6:
                            // Same handling as field 4, applied to secondIds.
                            int secondSize = v1_2.Q(parcel, paramsHeader);
                            int secondPosition = parcel.dataPosition();
                            if (secondSize == 0) {
                                secondIds = null;
                                break;
                            } else {
                                secondIds = parcel.createIntArray();
                                parcel.setDataPosition(secondPosition + secondSize);
                                break;
                            }
                        default:
                            v1_2.S(parcel, paramsHeader);
                            break;
                    }
                }
                v1_2.A(parcel, paramsEnd);
                // The constructor takes the nested options first, then enabled and required
                // (fields 2 and 3), the first array (4), the limit (5) and the second array (6).
                return new y5.ValidationParams(clientOptions, paramsEnabled, paramsRequired, firstIds, paramsLimit, secondIds);
            // Handles every kind not matched above, meaning any value outside 0 to 15. It reads a
            // ServiceRequest in the layout that writeRequest produces.
            default:
                int requestEnd = v1_2.T(parcel);
                // Starts as an empty Bundle, so a parcel without field 7 gives the request a new
                // Bundle rather than null. The scopes and both descriptor arrays likewise start
                // from the ServiceRequest defaults instead of null.
                Bundle requestExtras = new Bundle();
                Account serviceAccount = null;
                Scope[] requestScopes = y5.ServiceRequest.DEFAULT_SCOPES;
                v5.ClientDescriptor[] defaultDescriptors = y5.ServiceRequest.DEFAULT_DESCRIPTORS;
                // Both descriptor arrays start from the same default.
                v5.ClientDescriptor[] requestDescriptors = defaultDescriptors;
                int requestVersion = 0;
                int requestCode = 0;
                int clientVersion = 0;
                IBinder requestBinder = null;
                String packageName = null;
                String requestTag = null;
                boolean secondaryEnabled = false;
                int requestMode = 0;
                boolean requestEnabled = false;
                while (parcel.dataPosition() < requestEnd) {
                    int requestHeader = parcel.readInt();
                    switch ((char) requestHeader) {
                        case 1:
                            requestVersion = v1_2.O(parcel, requestHeader);
                            break;
                        case 2:
                            requestCode = v1_2.O(parcel, requestHeader);
                            break;
                        case 3:
                            clientVersion = v1_2.O(parcel, requestHeader);
                            break;
                        case 4:
                            packageName = v1_2.u(parcel, requestHeader);
                            break;
                        case 5:
                            requestBinder = v1_2.N(parcel, requestHeader);
                            break;
                        case 6:
                            requestScopes = (Scope[]) v1_2.v(parcel, requestHeader, Scope.CREATOR);
                            break;
                        case 7:
                            requestExtras = v1_2.s(parcel, requestHeader);
                            break;
                        case '\b':
                            serviceAccount = (Account) v1_2.t(parcel, requestHeader, Account.CREATOR);
                            break;
                        // Field 9 shares the default branch, so it is handled like any unknown
                        // number, and writeRequest never emits it. Case order inside a switch does
                        // not affect matching, so the cases after default are still matched by
                        // value.
                        case '\t':
                        default:
                            v1_2.S(parcel, requestHeader);
                            break;
                        case '\n':
                            // Field 10 fills defaultDescriptors and field 11 fills
                            // requestDescriptors, matching writeRequest, which writes
                            // defaultDescriptors at 10 and descriptors at 11.
                            defaultDescriptors = (v5.ClientDescriptor[]) v1_2.v(parcel, requestHeader, v5.ClientDescriptor.CREATOR);
                            break;
                        case 11:
                            requestDescriptors = (v5.ClientDescriptor[]) v1_2.v(parcel, requestHeader, v5.ClientDescriptor.CREATOR);
                            break;
                        case '\f':
                            requestEnabled = v1_2.I(parcel, requestHeader);
                            break;
                        case '\r':
                            requestMode = v1_2.O(parcel, requestHeader);
                            break;
                        case 14:
                            secondaryEnabled = v1_2.I(parcel, requestHeader);
                            break;
                        case 15:
                            requestTag = v1_2.u(parcel, requestHeader);
                            break;
                    }
                }
                v1_2.A(parcel, requestEnd);
                // The arguments follow field order 1 to 15 without 9, the same order in which
                // writeRequest writes them.
                return new y5.ServiceRequest(requestVersion, requestCode, clientVersion, packageName, requestBinder, requestScopes, requestExtras, serviceAccount, defaultDescriptors, requestDescriptors, requestEnabled, requestMode, secondaryEnabled, requestTag);
        }
    }

    /**
     * Allocates an array of length i whose element type is the type the same kind reads in
     * createFromParcel. A negative i makes the array creation throw NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (kind) {
            case 0:
                return new UriListData[i];
            case 1:
                return new TokenData[i];
            case 2:
                return new GoogleSignInAccount[i];
            case 3:
                return new v5.ConnectionResult[i];
            case 4:
                return new v5.ClientDescriptor[i];
            case 5:
                return new ResolutionInfo[i];
            case 6:
                return new Scope[i];
            case 7:
                return new Status[i];
            case '\b':
                return new y5.ClientRequest[i];
            case '\t':
                return new ScopeList[i];
            case '\n':
                return new SessionInfo[i];
            case 11:
                return new AccountRequest[i];
            case '\f':
                return new SignInResponse[i];
            case '\r':
                return new ClientOptions[i];
            case 14:
                return new ResponseBundle[i];
            case 15:
                return new y5.ValidationParams[i];
            // Mirrors the default of createFromParcel: every kind outside 0 to 15 gets
            // ServiceRequest arrays.
            default:
                return new y5.ServiceRequest[i];
        }
    }
}
