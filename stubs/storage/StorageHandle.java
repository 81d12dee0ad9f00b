// Stands in for kotlin-reflect's StorageManager under the invented name storage.StorageHandle: the real interface.
package storage;

import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

public interface StorageHandle extends StorageManager {
}
