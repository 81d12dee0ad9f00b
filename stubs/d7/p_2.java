// Stands in for the R8-merged Crashlytics runnable d7.p_2 (kind 0): writes a message to the core's log, stamped with the time since the core started.
package d7;

public class p_2 implements Runnable {
    private final o_2.Core core;
    private final long offset;
    private final String message;
    private final int kind;

    public p_2(o_2.Core core, long offset, String message, int kind) {
        this.core = core;
        this.offset = offset;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Ignores kind, so every kind appends a log line, unlike the merged runnable.
        core.c.add(offset + " " + message);
    }
}
