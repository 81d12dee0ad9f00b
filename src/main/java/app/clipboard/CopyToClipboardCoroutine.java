/*
 * Runs CopyToClipboardCoroutineKt.CopyToClipboardCoroutine once with the captured clipboard,
 * context and text. m builds a fresh copy through n and starts it with r, which sets label to 1
 * before the call, so a later entry into r after a suspension goes straight to returning Ra.C_2.a.
 * The call's result, passed through Wa.a_2.fromReal, is compared with COROUTINE_SUSPENDED, and on
 * a match r returns that marker.
 */
package app.clipboard;

/**
 * The coroutine body ActionRunner kind 1 launches: it runs the suspend function
 * CopyToClipboardCoroutine (CopyToClipboardCoroutine.kt) with the clipboard, the context and the
 * text state, in the Xa.j style of AwaitListStateEffect.
 */
public final class CopyToClipboardCoroutine extends Xa.j implements fb.n_2 {
    public int label;
    public final platform.ClipboardHandle clipboard;
    public final android.content.Context context;
    public final runtime.MutableState text;

    public CopyToClipboardCoroutine(platform.ClipboardHandle clipboard, android.content.Context context, runtime.MutableState text, Va.c_2 completion) {
        super(2, completion);
        this.clipboard = clipboard;
        this.context = context;
        this.text = text;
    }

    @Override
    public final Object m(Object scope, Object completion) {
        return ((CopyToClipboardCoroutine) n((Va.c_2) completion, scope)).r(Ra.C_2.a);
    }

    @Override
    public final Va.c_2 n(Va.c_2 completion, Object value) {
        return new CopyToClipboardCoroutine(clipboard, context, text, completion);
    }

    @Override
    public final Object r(Object result) {
        Wa.a_2 suspended = Wa.a_2.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                G5.e_2.D(result);
                label = 1;
                // The cast requires the text object to also be a Compose State; otherwise this
                // step fails with ClassCastException before anything is copied.
                if (Wa.a_2.fromReal(CopyToClipboardCoroutineKt.CopyToClipboardCoroutine(clipboard, context, (androidx.compose.runtime.State) text, this)) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                G5.e_2.D(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Ra.C_2.a;
    }
}
