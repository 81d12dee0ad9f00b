// Stands in for androidx.compose.ui.focus.FocusStateImpl under its minified name r0.t_2: wraps a real FocusState; a() is isFocused.
package r0;

public final class t_2 implements s_2 {
    public final androidx.compose.ui.focus.FocusState real;

    public t_2(androidx.compose.ui.focus.FocusState real) {
        this.real = real;
    }

    public boolean a() {
        return real.isFocused();
    }

    @Override
    public boolean isFocused() {
        return real.isFocused();
    }

    @Override
    public boolean getHasFocus() {
        return real.getHasFocus();
    }

    @Override
    public boolean isCaptured() {
        return real.isCaptured();
    }
}
