// Stands in for androidx.compose.foundation.layout.PaddingValues (the inner padding a Scaffold hands its content) under its minified name E.m0_2: one of the project names of it; layout.InnerPadding, the project's padding object over the real one, is of this name too (i0.c_2's adapter wraps the real one in it). b() is calculateBottomPadding() in dp, c() calculateTopPadding().
package E;

public interface m0_2 extends androidx.compose.foundation.layout.PaddingValues {
    /** calculateBottomPadding(): the bottom padding in dp. */
    default float b() {
        return PaddingSides.bottomOf(this);
    }

    /** calculateTopPadding(): the top padding in dp. */
    default float c() {
        return PaddingSides.topOf(this);
    }
}
