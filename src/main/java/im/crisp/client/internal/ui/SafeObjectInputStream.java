package im.crisp.client.internal.ui;

import im.crisp.client.external.Crisp;
import im.crisp.client.external.Logger;

import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;

/**
 * This is an ObjectInputStream that will do some basic consistency checks
 * on a local and stream ObjectStreamClass objects when a class's deserialized.
 * <p>
 * Currently this will compare the serialVersionUIDs of the local and stream classes for equality.
 * If they don't match, the local class descriptor is used instead of the stream's one
 * and a warning is logged.
 */
public final class SafeObjectInputStream extends ObjectInputStream {
    /**
     * This value is updated only for classes found locally that have a descriptor.
     */
    private long streamSerialVersionUID = 0L;

    /**
     * Create a new SafeObjectInputStream.
     *
     * @param is the InputStream to wrap.
     */
    public SafeObjectInputStream(InputStream is) throws IOException {
        super(is);
    }

    /**
     * Returns the serialVersionUID read from the stream for the last
     * class descriptor whose local class was found.
     *
     * @return an <code>long</code>
     */
    public long getStreamSerialVersionUID() {
        return streamSerialVersionUID;
    }

    /**
     * Read a class descriptor from the encapsulated object input stream.
     * If the serialVersionUID of a streamClassDescriptor and the serialVersionUID
     * from a local classDescriptor don't match, then the local class descriptor
     * will be used.
     *
     * @return a <code>ObjectStreamClass</code>
     * @throws java.io.IOException if an error occurs
     * @throws ClassNotFoundException if the class does not exist
     */
    @Override
    public ObjectStreamClass readClassDescriptor()
            throws IOException, ClassNotFoundException {
        ObjectStreamClass streamClassDescriptor = super.readClassDescriptor();

        Class<?> localClass;
        try {
            localClass = Class.forName(streamClassDescriptor.getName());
        } catch (ClassNotFoundException e) {
            Crisp.log(Logger.Level.ERROR, "Serialization",
                    "No local class for " + streamClassDescriptor.getName() + " (cause: " + e.getLocalizedMessage() + ")");
            // When the class cannot be found locally, the stream descriptor is returned unchanged,
            // so the normal resolution failure still happens later.
            return streamClassDescriptor;
        }

        ObjectStreamClass localClassDescriptor = ObjectStreamClass.lookup(localClass);
        if (localClassDescriptor != null) {
            long localSUID = localClassDescriptor.getSerialVersionUID();
            streamSerialVersionUID = streamClassDescriptor.getSerialVersionUID();
            if (streamSerialVersionUID != localSUID) {
                // The exception is built only to produce a log message and is never thrown.
                InvalidClassException e = new InvalidClassException("Overriding serialized class version mismatch: " +
                        "local serialVersionUID = " + localSUID +
                        " stream serialVersionUID = " + streamSerialVersionUID);
                Crisp.log(Logger.Level.WARN, "Serialization", "Potentially Fatal Deserialization Operation (cause: " + e.getLocalizedMessage() + ").");
                // Substituting the local descriptor lets objects of a mismatched version load, so
                // their fields are read according to the local layout.
                return localClassDescriptor;
            }
        }

        return streamClassDescriptor;
    }
}
