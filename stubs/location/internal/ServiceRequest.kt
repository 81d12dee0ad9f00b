// Stands in for a play-services-location request parcel R8 merged (only its type is named: what the default accept case writes to the service) under the project name location.internal.ServiceRequest.
package location.internal

import android.os.Parcelable

interface ServiceRequest : Parcelable
