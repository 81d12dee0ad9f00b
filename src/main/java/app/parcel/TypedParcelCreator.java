package app.parcel;

import android.app.PendingIntent;
import android.location.Location;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;
import android.view.View;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.measurement.v1_2;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import app.ui.util2.NullableBooleanCodec;
import descriptors.ClientDescriptor;
import entries.StoredItem;
import entries.StoredValue;
import fallback.ParcelableFallback;
import location.ActivityConfig;
import location.LocationRequestParams;
import mapdata.BitmapDescriptorImpl;
import mapdata.InfoWindowData;
import mapdata.MarkerOptionsData;
import mapdata.StringHolder;
import mapdata.VisibleRegion;
import objects.ParcelableObject;
import records.SavedEntry;
import records.SavedRecord;
import requests.ClientRequest;
import wrapper.IObjectWrapper;
import wrapper.ObjectWrapperUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * One Parcelable.Creator shared by several parcelable types; {@code type} selects which one is read.
 * Unknown field ids are skipped.
 */
public final class TypedParcelCreator implements Parcelable.Creator {
    public final int type;

    public TypedParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0: {
                int i = v1_2.T(parcel);
                int n = 0;
                IBinder iBinder = null;
                IBinder iBinder2 = null;
                PendingIntent pendingIntent = null;
                String string2 = null;
                while (parcel.dataPosition() < i) {
                    int n2 = parcel.readInt();
                    switch ((char)n2) {
                        case '\u0001': {
                            n = v1_2.O(parcel, n2);
                            break;
                        }
                        case '\u0002': {
                            iBinder = v1_2.N(parcel, n2);
                            break;
                        }
                        case '\u0003': {
                            iBinder2 = v1_2.N(parcel, n2);
                            break;
                        }
                        case '\u0004': {
                            pendingIntent = (PendingIntent)v1_2.t(parcel, n2, PendingIntent.CREATOR);
                            break;
                        }
                        case '\u0006': {
                            string2 = v1_2.u(parcel, n2);
                            break;
                        }
                        default: {
                            v1_2.S(parcel, n2);
                        }
                    }
                }
                v1_2.A(parcel, i);
                return new PendingIntentRequest(n, iBinder, iBinder2, pendingIntent, string2);
            }
            case 1: {
                int i = v1_2.T(parcel);
                LocationRequest locationRequest = null;
                ArrayList arrayList = null;
                long l = Long.MAX_VALUE;
                boolean bl = false;
                boolean bl2 = false;
                boolean bl3 = false;
                boolean bl4 = false;
                while (parcel.dataPosition() < i) {
                    int n = parcel.readInt();
                    switch ((char)n) {
                        case '\u0001': {
                            locationRequest = (LocationRequest)v1_2.t(parcel, n, LocationRequest.CREATOR);
                            break;
                        }
                        case '\u0005': {
                            arrayList = v1_2.w(parcel, n, ClientRequest.CREATOR);
                            break;
                        }
                        case '\b': {
                            bl = v1_2.I(parcel, n);
                            break;
                        }
                        case '\t': {
                            bl2 = v1_2.I(parcel, n);
                            break;
                        }
                        case '\u000b': {
                            bl3 = v1_2.I(parcel, n);
                            break;
                        }
                        case '\f': {
                            bl4 = v1_2.I(parcel, n);
                            break;
                        }
                        case '\r': {
                            v1_2.u(parcel, n);
                            break;
                        }
                        case '\u000e': {
                            l = v1_2.P(parcel, n);
                            break;
                        }
                        default: {
                            v1_2.S(parcel, n);
                        }
                    }
                }
                v1_2.A(parcel, i);
                return new LocationUpdateRequest(locationRequest, arrayList, bl, bl2, bl3, bl4, l);
            }
            case 2: {
                int i = v1_2.T(parcel);
                int n = 1;
                LocationUpdateRequest locationUpdateRequest = null;
                IBinder iBinder = null;
                IBinder iBinder2 = null;
                PendingIntent pendingIntent = null;
                IBinder iBinder3 = null;
                String string2 = null;
                while (parcel.dataPosition() < i) {
                    int n2 = parcel.readInt();
                    switch ((char)n2) {
                        case '\u0001': {
                            n = v1_2.O(parcel, n2);
                            break;
                        }
                        case '\u0002': {
                            locationUpdateRequest = (LocationUpdateRequest)v1_2.t(parcel, n2, LocationUpdateRequest.CREATOR);
                            break;
                        }
                        case '\u0003': {
                            iBinder = v1_2.N(parcel, n2);
                            break;
                        }
                        case '\u0004': {
                            pendingIntent = (PendingIntent)v1_2.t(parcel, n2, PendingIntent.CREATOR);
                            break;
                        }
                        case '\u0005': {
                            iBinder2 = v1_2.N(parcel, n2);
                            break;
                        }
                        case '\u0006': {
                            iBinder3 = v1_2.N(parcel, n2);
                            break;
                        }
                        case '\b': {
                            string2 = v1_2.u(parcel, n2);
                            break;
                        }
                        default: {
                            v1_2.S(parcel, n2);
                        }
                    }
                }
                v1_2.A(parcel, i);
                return new LocationRequestInternal(n, locationUpdateRequest, iBinder, iBinder2, pendingIntent, iBinder3, string2);
            }
            case 3: {
                int i = v1_2.T(parcel);
                int n = 0;
                String string2 = null;
                String string3 = null;
                String string4 = null;
                ArrayList list = null;
                ClientIdentity clientIdentity = null;
                while (parcel.dataPosition() < i) {
                    int n2 = parcel.readInt();
                    switch ((char)n2) {
                        case '\u0001': {
                            n = v1_2.O(parcel, n2);
                            break;
                        }
                        case '\u0003': {
                            string2 = v1_2.u(parcel, n2);
                            break;
                        }
                        case '\u0004': {
                            string3 = v1_2.u(parcel, n2);
                            break;
                        }
                        case '\u0006': {
                            string4 = v1_2.u(parcel, n2);
                            break;
                        }
                        case '\u0007': {
                            clientIdentity = (ClientIdentity)v1_2.t(parcel, n2, ClientIdentity.CREATOR);
                            break;
                        }
                        case '\b': {
                            list = v1_2.w(parcel, n2, ClientDescriptor.CREATOR);
                            break;
                        }
                        default: {
                            v1_2.S(parcel, n2);
                        }
                    }
                }
                v1_2.A(parcel, i);
                return new ClientIdentity(n, string2, string3, string4, list, clientIdentity);
            }
            case 4: {
                int i = v1_2.T(parcel);
                Status status = null;
                while (parcel.dataPosition() < i) {
                    int n = parcel.readInt();
                    if ((char)n != '\u0001') {
                        v1_2.S(parcel, n);
                        continue;
                    }
                    status = (Status)v1_2.t(parcel, n, Status.CREATOR);
                }
                v1_2.A(parcel, i);
                return new StatusResponse(status);
            }
            case 5: {
                widget.ParcelableIntHolder parcelableIntHolder = new widget.ParcelableIntHolder(parcel);
                parcelableIntHolder.value = parcel.readInt();
                return parcelableIntHolder;
            }
            case 6: {
                return new ParcelImpl(parcel);
            }
            case 7: {
                String string5 = parcel.readString();
                string5.getClass();
                int n = parcel.readInt();
                return new values.NamedValue(n, string5);
            }
            case 8: {
                int i = v1_2.T(parcel);
                int n = 1;
                int n2 = 1;
                int n3 = 1000;
                long l = 0L;
                ActivityConfig[] activityConfigArray = null;
                while (parcel.dataPosition() < i) {
                    int n4 = parcel.readInt();
                    switch ((char)n4) {
                        case '\u0001': {
                            n2 = v1_2.O(parcel, n4);
                            break;
                        }
                        case '\u0002': {
                            n = v1_2.O(parcel, n4);
                            break;
                        }
                        case '\u0003': {
                            l = v1_2.P(parcel, n4);
                            break;
                        }
                        case '\u0004': {
                            n3 = v1_2.O(parcel, n4);
                            break;
                        }
                        case '\u0005': {
                            activityConfigArray = (ActivityConfig[])v1_2.v(parcel, n4, ActivityConfig.CREATOR);
                            break;
                        }
                        case '\u0006': {
                            v1_2.I(parcel, n4);
                            break;
                        }
                        default: {
                            v1_2.S(parcel, n4);
                        }
                    }
                }
                v1_2.A(parcel, i);
                return new LocationAvailability(n3, n2, n, l, activityConfigArray);
            }
            case 9: {
                int i = v1_2.T(parcel);
                int n = 102;
                int n2 = 0;
                int n3 = 0;
                boolean bl = false;
                boolean bl5 = false;
                ClientIdentity clientIdentity = null;
                long l = 3600000L;
                long l2 = 600000L;
                long l3 = 0L;
                long l4 = Long.MAX_VALUE;
                long l5 = Long.MAX_VALUE;
                long l6 = -1L;
                float f = 0.0f;
                int n4 = Integer.MAX_VALUE;
                WorkSource workSource = new WorkSource();
                while (parcel.dataPosition() < i) {
                    int n5 = parcel.readInt();
                    switch ((char)n5) {
                        case '\u0001': {
                            n = v1_2.O(parcel, n5);
                            break;
                        }
                        case '\u0002': {
                            l = v1_2.P(parcel, n5);
                            break;
                        }
                        case '\u0003': {
                            l2 = v1_2.P(parcel, n5);
                            break;
                        }
                        case '\u0005': {
                            l4 = v1_2.P(parcel, n5);
                            break;
                        }
                        case '\u0006': {
                            n4 = v1_2.O(parcel, n5);
                            break;
                        }
                        case '\u0007': {
                            f = v1_2.K(parcel, n5);
                            break;
                        }
                        case '\b': {
                            l3 = v1_2.P(parcel, n5);
                            break;
                        }
                        case '\t': {
                            bl = v1_2.I(parcel, n5);
                            break;
                        }
                        case '\n': {
                            l5 = v1_2.P(parcel, n5);
                            break;
                        }
                        case '\u000b': {
                            l6 = v1_2.P(parcel, n5);
                            break;
                        }
                        case '\f': {
                            n3 = v1_2.O(parcel, n5);
                            break;
                        }
                        case '\r': {
                            n2 = v1_2.O(parcel, n5);
                            break;
                        }
                        case '\u000f': {
                            bl5 = v1_2.I(parcel, n5);
                            break;
                        }
                        case '\u0010': {
                            workSource = (WorkSource)v1_2.t(parcel, n5, WorkSource.CREATOR);
                            break;
                        }
                        case '\u0011': {
                            clientIdentity = (ClientIdentity)v1_2.t(parcel, n5, ClientIdentity.CREATOR);
                            break;
                        }
                        default: {
                            v1_2.S(parcel, n5);
                        }
                    }
                }
                v1_2.A(parcel, i);
                return new LocationRequest(n, l, l2, l3, l4, l5, n4, f, bl, l6, n3, n2, bl5, workSource, clientIdentity);
            }
            case 10: {
                int i = v1_2.T(parcel);
                List list = LocationResult.b;
                while (parcel.dataPosition() < i) {
                    int n = parcel.readInt();
                    if ((char)n != '\u0001') {
                        v1_2.S(parcel, n);
                        continue;
                    }
                    list = v1_2.w(parcel, n, Location.CREATOR);
                }
                v1_2.A(parcel, i);
                return new LocationResult(list);
            }
            case 11: {
                int i = v1_2.T(parcel);
                ArrayList list = null;
                boolean bl = false;
                boolean bl6 = false;
                while (parcel.dataPosition() < i) {
                    int n = parcel.readInt();
                    switch ((char)n) {
                        case '\u0001': {
                            list = v1_2.w(parcel, n, LocationRequest.CREATOR);
                            break;
                        }
                        case '\u0002': {
                            bl = v1_2.I(parcel, n);
                            break;
                        }
                        case '\u0003': {
                            bl6 = v1_2.I(parcel, n);
                            break;
                        }
                        default: {
                            v1_2.S(parcel, n);
                        }
                    }
                }
                v1_2.A(parcel, i);
                return new location.LocationRequestBatch(list, bl, bl6);
            }
            case 12: {
                int i = v1_2.T(parcel);
                Status status = null;
                location.LocationSettingsStates locationSettingsStates = null;
                while (parcel.dataPosition() < i) {
                    int n = parcel.readInt();
                    switch ((char)n) {
                        case '\u0001': {
                            status = (Status)v1_2.t(parcel, n, Status.CREATOR);
                            break;
                        }
                        case '\u0002': {
                            locationSettingsStates = (location.LocationSettingsStates)v1_2.t(parcel, n, location.LocationSettingsStates.CREATOR);
                            break;
                        }
                        default: {
                            v1_2.S(parcel, n);
                        }
                    }
                }
                v1_2.A(parcel, i);
                return new location.LocationSettingsResponse(status, locationSettingsStates);
            }
            case 13: {
                int i = v1_2.T(parcel);
                boolean bl = false;
                boolean bl7 = false;
                boolean bl8 = false;
                boolean bl9 = false;
                boolean bl10 = false;
                boolean bl11 = false;
                while (parcel.dataPosition() < i) {
                    int n = parcel.readInt();
                    switch ((char)n) {
                        case '\u0001': {
                            bl = v1_2.I(parcel, n);
                            break;
                        }
                        case '\u0002': {
                            bl7 = v1_2.I(parcel, n);
                            break;
                        }
                        case '\u0003': {
                            bl8 = v1_2.I(parcel, n);
                            break;
                        }
                        case '\u0004': {
                            bl9 = v1_2.I(parcel, n);
                            break;
                        }
                        case '\u0005': {
                            bl10 = v1_2.I(parcel, n);
                            break;
                        }
                        case '\u0006': {
                            bl11 = v1_2.I(parcel, n);
                            break;
                        }
                        default: {
                            v1_2.S(parcel, n);
                        }
                    }
                }
                v1_2.A(parcel, i);
                return new location.LocationSettingsStates(bl, bl7, bl8, bl9, bl10, bl11);
            }
            case 14: {
                int i = v1_2.T(parcel);
                int n = 1;
                int n2 = 1;
                long l = -1L;
                long l7 = -1L;
                while (parcel.dataPosition() < i) {
                    int n3 = parcel.readInt();
                    switch ((char)n3) {
                        case '\u0001': {
                            n2 = v1_2.O(parcel, n3);
                            break;
                        }
                        case '\u0002': {
                            n = v1_2.O(parcel, n3);
                            break;
                        }
                        case '\u0003': {
                            l = v1_2.P(parcel, n3);
                            break;
                        }
                        case '\u0004': {
                            l7 = v1_2.P(parcel, n3);
                            break;
                        }
                        default: {
                            v1_2.S(parcel, n3);
                        }
                    }
                }
                v1_2.A(parcel, i);
                return new ActivityConfig(n2, n, l, l7);
            }
            case 15: {
                int i = v1_2.T(parcel);
                int n = 0;
                boolean bl = false;
                int n2 = 0;
                int n3 = 102;
                long l = Long.MAX_VALUE;
                long l8 = Long.MAX_VALUE;
                ClientIdentity clientIdentity = null;
                WorkSource workSource = new WorkSource();
                while (parcel.dataPosition() < i) {
                    int n4 = parcel.readInt();
                    switch ((char)n4) {
                        case '\u0001': {
                            l = v1_2.P(parcel, n4);
                            break;
                        }
                        case '\u0002': {
                            n = v1_2.O(parcel, n4);
                            break;
                        }
                        case '\u0003': {
                            n3 = v1_2.O(parcel, n4);
                            break;
                        }
                        case '\u0004': {
                            l8 = v1_2.P(parcel, n4);
                            break;
                        }
                        case '\u0005': {
                            bl = v1_2.I(parcel, n4);
                            break;
                        }
                        case '\u0006': {
                            workSource = (WorkSource)v1_2.t(parcel, n4, WorkSource.CREATOR);
                            break;
                        }
                        case '\u0007': {
                            n2 = v1_2.O(parcel, n4);
                            break;
                        }
                        case '\t': {
                            clientIdentity = (ClientIdentity)v1_2.t(parcel, n4, ClientIdentity.CREATOR);
                            break;
                        }
                        default: {
                            v1_2.S(parcel, n4);
                        }
                    }
                }
                v1_2.A(parcel, i);
                return new LocationRequestParams(l, n, n3, l8, bl, n2, workSource, clientIdentity);
            }
            case 16: {
                return new ParcelableObject(parcel);
            }
            case 17: {
                int i = v1_2.T(parcel);
                byte b = -1;
                byte b2 = -1;
                byte b3 = -1;
                int n = 0;
                CameraPosition cameraPosition = null;
                byte b4 = -1;
                byte b5 = -1;
                byte b6 = -1;
                byte b7 = -1;
                byte b8 = -1;
                byte b9 = -1;
                byte b10 = -1;
                byte b11 = -1;
                byte b12 = -1;
                Float f = null;
                Float f2 = null;
                LatLngBounds latLngBounds = null;
                String string2 = null;
                Integer n2 = null;
                int n3 = 0;
                while (parcel.dataPosition() < i) {
                    int n4 = parcel.readInt();
                    switch ((char)n4) {
                        case '\u0002': {
                            b = v1_2.J(parcel, n4);
                            break;
                        }
                        case '\u0003': {
                            b2 = v1_2.J(parcel, n4);
                            break;
                        }
                        case '\u0004': {
                            n3 = v1_2.O(parcel, n4);
                            break;
                        }
                        case '\u0005': {
                            cameraPosition = (CameraPosition)v1_2.t(parcel, n4, CameraPosition.CREATOR);
                            break;
                        }
                        case '\u0006': {
                            b3 = v1_2.J(parcel, n4);
                            break;
                        }
                        case '\u0007': {
                            b4 = v1_2.J(parcel, n4);
                            break;
                        }
                        case '\b': {
                            b5 = v1_2.J(parcel, n4);
                            break;
                        }
                        case '\t': {
                            b6 = v1_2.J(parcel, n4);
                            break;
                        }
                        case '\n': {
                            b7 = v1_2.J(parcel, n4);
                            break;
                        }
                        case '\u000b': {
                            b8 = v1_2.J(parcel, n4);
                            break;
                        }
                        case '\f': {
                            b9 = v1_2.J(parcel, n4);
                            break;
                        }
                        case '\u000e': {
                            b10 = v1_2.J(parcel, n4);
                            break;
                        }
                        case '\u000f': {
                            b11 = v1_2.J(parcel, n4);
                            break;
                        }
                        case '\u0010': {
                            f = v1_2.L(parcel, n4);
                            break;
                        }
                        case '\u0011': {
                            f2 = v1_2.L(parcel, n4);
                            break;
                        }
                        case '\u0012': {
                            latLngBounds = (LatLngBounds)v1_2.t(parcel, n4, LatLngBounds.CREATOR);
                            break;
                        }
                        case '\u0013': {
                            b12 = v1_2.J(parcel, n4);
                            break;
                        }
                        case '\u0014': {
                            // Nullable int: a zero-size field means null.
                            Integer n5;
                            int n6 = v1_2.Q(parcel, n4);
                            if (n6 == 0) {
                                n2 = null;
                                continue;
                            }
                            v1_2.V(parcel, n6, 4);
                            n5 = parcel.readInt();
                            n2 = n5;
                            break;
                        }
                        case '\u0015': {
                            string2 = v1_2.u(parcel, n4);
                            break;
                        }
                        case '\u0017': {
                            n = v1_2.O(parcel, n4);
                            break;
                        }
                        default: {
                            v1_2.S(parcel, n4);
                        }
                    }
                }
                v1_2.A(parcel, i);
                GoogleMapOptions googleMapOptions = new GoogleMapOptions(0);
                googleMapOptions.c = -1;
                googleMapOptions.n = null;
                googleMapOptions.o = null;
                googleMapOptions.p = null;
                googleMapOptions.r = null;
                googleMapOptions.s = null;
                googleMapOptions.a = NullableBooleanCodec.byteToBoolean(b);
                googleMapOptions.b = NullableBooleanCodec.byteToBoolean(b2);
                googleMapOptions.c = n3;
                googleMapOptions.d = cameraPosition;
                googleMapOptions.e = NullableBooleanCodec.byteToBoolean(b3);
                googleMapOptions.f = NullableBooleanCodec.byteToBoolean(b4);
                googleMapOptions.g = NullableBooleanCodec.byteToBoolean(b5);
                googleMapOptions.h = NullableBooleanCodec.byteToBoolean(b6);
                googleMapOptions.i = NullableBooleanCodec.byteToBoolean(b7);
                googleMapOptions.j = NullableBooleanCodec.byteToBoolean(b8);
                googleMapOptions.k = NullableBooleanCodec.byteToBoolean(b9);
                googleMapOptions.l = NullableBooleanCodec.byteToBoolean(b10);
                googleMapOptions.m = NullableBooleanCodec.byteToBoolean(b11);
                googleMapOptions.n = f;
                googleMapOptions.o = f2;
                googleMapOptions.p = latLngBounds;
                googleMapOptions.q = NullableBooleanCodec.byteToBoolean(b12);
                googleMapOptions.r = n2;
                googleMapOptions.s = string2;
                googleMapOptions.t = n;
                return googleMapOptions;
            }
            case 18: {
                return new SavedRecord(parcel);
            }
            case 19: {
                return new SavedEntry(parcel);
            }
            case 20: {
                return new StoredItem(parcel);
            }
            case 21: {
                return new StoredValue(parcel);
            }
            case 22: {
                int i = v1_2.T(parcel);
                float f = 0.0f;
                LatLng latLng = null;
                float f3 = 0.0f;
                float f4 = 0.0f;
                while (parcel.dataPosition() < i) {
                    int n = parcel.readInt();
                    switch ((char)n) {
                        case '\u0002': {
                            latLng = (LatLng)v1_2.t(parcel, n, LatLng.CREATOR);
                            break;
                        }
                        case '\u0003': {
                            f3 = v1_2.K(parcel, n);
                            break;
                        }
                        case '\u0004': {
                            f4 = v1_2.K(parcel, n);
                            break;
                        }
                        case '\u0005': {
                            f = v1_2.K(parcel, n);
                            break;
                        }
                        default: {
                            v1_2.S(parcel, n);
                        }
                    }
                }
                v1_2.A(parcel, i);
                return new CameraPosition(latLng, f3, f4, f);
            }
            case 23: {
                int i = v1_2.T(parcel);
                LatLng latLng = null;
                LatLng latLng2 = null;
                LatLng latLng3 = null;
                LatLng latLng4 = null;
                LatLngBounds latLngBounds = null;
                while (parcel.dataPosition() < i) {
                    int n = parcel.readInt();
                    switch ((char)n) {
                        case '\u0002': {
                            latLng = (LatLng)v1_2.t(parcel, n, LatLng.CREATOR);
                            break;
                        }
                        case '\u0003': {
                            latLng2 = (LatLng)v1_2.t(parcel, n, LatLng.CREATOR);
                            break;
                        }
                        case '\u0004': {
                            latLng3 = (LatLng)v1_2.t(parcel, n, LatLng.CREATOR);
                            break;
                        }
                        case '\u0005': {
                            latLng4 = (LatLng)v1_2.t(parcel, n, LatLng.CREATOR);
                            break;
                        }
                        case '\u0006': {
                            latLngBounds = (LatLngBounds)v1_2.t(parcel, n, LatLngBounds.CREATOR);
                            break;
                        }
                        default: {
                            v1_2.S(parcel, n);
                        }
                    }
                }
                v1_2.A(parcel, i);
                return new VisibleRegion(latLng, latLng2, latLng3, latLng4, latLngBounds);
            }
            case 24: {
                int i = v1_2.T(parcel);
                LatLng latLng = null;
                LatLng latLng2 = null;
                while (parcel.dataPosition() < i) {
                    int n = parcel.readInt();
                    switch ((char)n) {
                        case '\u0002': {
                            latLng = (LatLng)v1_2.t(parcel, n, LatLng.CREATOR);
                            break;
                        }
                        case '\u0003': {
                            latLng2 = (LatLng)v1_2.t(parcel, n, LatLng.CREATOR);
                            break;
                        }
                        default: {
                            v1_2.S(parcel, n);
                        }
                    }
                }
                v1_2.A(parcel, i);
                return new LatLngBounds(latLng, latLng2);
            }
            case 25: {
                int i = v1_2.T(parcel);
                double d = 0.0;
                double d2 = 0.0;
                while (parcel.dataPosition() < i) {
                    int n = parcel.readInt();
                    switch ((char)n) {
                        case '\u0002': {
                            v1_2.W(parcel, n, 8);
                            d = parcel.readDouble();
                            break;
                        }
                        case '\u0003': {
                            v1_2.W(parcel, n, 8);
                            d2 = parcel.readDouble();
                            break;
                        }
                        default: {
                            v1_2.S(parcel, n);
                        }
                    }
                }
                v1_2.A(parcel, i);
                return new LatLng(d, d2);
            }
            case 26: {
                int i = v1_2.T(parcel);
                String string3 = null;
                while (parcel.dataPosition() < i) {
                    int n = parcel.readInt();
                    if ((char)n != '\u0002') {
                        v1_2.S(parcel, n);
                        continue;
                    }
                    string3 = v1_2.u(parcel, n);
                }
                v1_2.A(parcel, i);
                return new StringHolder(string3);
            }
            case 27: {
                int i = v1_2.T(parcel);
                String string4 = null;
                IBinder iBinder = null;
                IBinder iBinder2 = null;
                LatLng latLng = null;
                String string5 = null;
                boolean bl = false;
                boolean bl12 = false;
                boolean bl13 = false;
                float f5 = 0.0f;
                float f6 = 0.0f;
                float f7 = 0.0f;
                float f8 = 0.5f;
                float f9 = 0.0f;
                float f10 = 1.0f;
                float f11 = 0.0f;
                float f12 = 0.0f;
                String string7 = null;
                int n = 0;
                int n2 = 0;
                while (parcel.dataPosition() < i) {
                    int n3 = parcel.readInt();
                    switch ((char)n3) {
                        case '\u0002': {
                            latLng = (LatLng)v1_2.t(parcel, n3, LatLng.CREATOR);
                            break;
                        }
                        case '\u0003': {
                            string4 = v1_2.u(parcel, n3);
                            break;
                        }
                        case '\u0004': {
                            string5 = v1_2.u(parcel, n3);
                            break;
                        }
                        case '\u0005': {
                            iBinder2 = v1_2.N(parcel, n3);
                            break;
                        }
                        case '\u0006': {
                            f5 = v1_2.K(parcel, n3);
                            break;
                        }
                        case '\u0007': {
                            f6 = v1_2.K(parcel, n3);
                            break;
                        }
                        case '\b': {
                            bl = v1_2.I(parcel, n3);
                            break;
                        }
                        case '\t': {
                            bl12 = v1_2.I(parcel, n3);
                            break;
                        }
                        case '\n': {
                            bl13 = v1_2.I(parcel, n3);
                            break;
                        }
                        case '\u000b': {
                            f7 = v1_2.K(parcel, n3);
                            break;
                        }
                        case '\f': {
                            f8 = v1_2.K(parcel, n3);
                            break;
                        }
                        case '\r': {
                            f9 = v1_2.K(parcel, n3);
                            break;
                        }
                        case '\u000e': {
                            f10 = v1_2.K(parcel, n3);
                            break;
                        }
                        case '\u000f': {
                            f11 = v1_2.K(parcel, n3);
                            break;
                        }
                        case '\u0011': {
                            n2 = v1_2.O(parcel, n3);
                            break;
                        }
                        case '\u0012': {
                            iBinder = v1_2.N(parcel, n3);
                            break;
                        }
                        case '\u0013': {
                            n = v1_2.O(parcel, n3);
                            break;
                        }
                        case '\u0014': {
                            string7 = v1_2.u(parcel, n3);
                            break;
                        }
                        case '\u0015': {
                            f12 = v1_2.K(parcel, n3);
                            break;
                        }
                        default: {
                            v1_2.S(parcel, n3);
                        }
                    }
                }
                v1_2.A(parcel, i);
                MarkerOptionsData markerOptionsData = new MarkerOptionsData(0);
                markerOptionsData.anchorU = 0.5f;
                markerOptionsData.anchorV = 1.0f;
                markerOptionsData.visible = true;
                markerOptionsData.flat = false;
                markerOptionsData.rotation = 0.0f;
                markerOptionsData.infoWindowAnchorU = 0.5f;
                markerOptionsData.infoWindowAnchorV = 0.0f;
                markerOptionsData.alpha = 1.0f;
                markerOptionsData.collisionBehavior = 0;
                markerOptionsData.position = latLng;
                markerOptionsData.title = string4;
                markerOptionsData.snippet = string5;
                markerOptionsData.icon = iBinder2 == null ? null : new BitmapDescriptorImpl(ObjectWrapperUtil.asInterface(iBinder2));
                markerOptionsData.anchorU = f5;
                markerOptionsData.anchorV = f6;
                markerOptionsData.draggable = bl;
                markerOptionsData.visible = bl12;
                markerOptionsData.flat = bl13;
                markerOptionsData.rotation = f7;
                markerOptionsData.infoWindowAnchorU = f8;
                markerOptionsData.infoWindowAnchorV = f9;
                markerOptionsData.alpha = f10;
                markerOptionsData.zIndex = f11;
                markerOptionsData.markerType = n;
                markerOptionsData.collisionBehavior = n2;
                IObjectWrapper iObjectWrapper = ObjectWrapperUtil.asInterface(iBinder);
                markerOptionsData.iconView = iObjectWrapper == null ? null : (View)ObjectWrapperUtil.unwrap(iObjectWrapper);
                markerOptionsData.contentDescription = string7;
                markerOptionsData.altitude = f12;
                return markerOptionsData;
            }
            case 28: {
                int i = v1_2.T(parcel);
                String string8 = null;
                LatLng latLng = null;
                String string9 = null;
                while (parcel.dataPosition() < i) {
                    int n = parcel.readInt();
                    switch ((char)n) {
                        case '\u0002': {
                            latLng = (LatLng)v1_2.t(parcel, n, LatLng.CREATOR);
                            break;
                        }
                        case '\u0003': {
                            string8 = v1_2.u(parcel, n);
                            break;
                        }
                        case '\u0004': {
                            string9 = v1_2.u(parcel, n);
                            break;
                        }
                        default: {
                            v1_2.S(parcel, n);
                        }
                    }
                }
                v1_2.A(parcel, i);
                return new InfoWindowData(latLng, string8, string9);
            }
        }
        return new ParcelableFallback(parcel);
    }

    @Override
    public final Object[] newArray(int n) {
        switch (this.type) {
            case 0: {
                return new PendingIntentRequest[n];
            }
            case 1: {
                return new LocationUpdateRequest[n];
            }
            case 2: {
                return new LocationRequestInternal[n];
            }
            case 3: {
                return new ClientIdentity[n];
            }
            case 4: {
                return new StatusResponse[n];
            }
            case 5: {
                return new widget.ParcelableIntHolder[n];
            }
            case 6: {
                return new ParcelImpl[n];
            }
            case 7: {
                return new values.NamedValue[n];
            }
            case 8: {
                return new LocationAvailability[n];
            }
            case 9: {
                return new LocationRequest[n];
            }
            case 10: {
                return new LocationResult[n];
            }
            case 11: {
                return new location.LocationRequestBatch[n];
            }
            case 12: {
                return new location.LocationSettingsResponse[n];
            }
            case 13: {
                return new location.LocationSettingsStates[n];
            }
            case 14: {
                return new ActivityConfig[n];
            }
            case 15: {
                return new LocationRequestParams[n];
            }
            case 16: {
                return new ParcelableObject[n];
            }
            case 17: {
                return new GoogleMapOptions[n];
            }
            case 18: {
                return new SavedRecord[n];
            }
            case 19: {
                return new SavedEntry[n];
            }
            case 20: {
                return new StoredItem[n];
            }
            case 21: {
                return new StoredValue[n];
            }
            case 22: {
                return new CameraPosition[n];
            }
            case 23: {
                return new VisibleRegion[n];
            }
            case 24: {
                return new LatLngBounds[n];
            }
            case 25: {
                return new LatLng[n];
            }
            case 26: {
                return new StringHolder[n];
            }
            case 27: {
                return new MarkerOptionsData[n];
            }
            case 28: {
                return new InfoWindowData[n];
            }
        }
        return new ParcelableFallback[n];
    }
}
