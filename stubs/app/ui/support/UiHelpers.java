// Stands in for logcat's tag helper (outerClassSimpleNameInternalOnlyDoNotUseKThxBye) under the invented name app.ui.support.UiHelpers.getObjectClassName; hands on to app.ui.support.LogTags.logTag.
package app.ui.support;

public final class UiHelpers {
    private UiHelpers() {}

    /** The log tag for an object: its outer class's simple name. */
    public static String getObjectClassName(Object obj) {
        return LogTags.logTag(obj);
    }
}
