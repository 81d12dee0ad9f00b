package switches;

/**
 * The state of a settings row with a trailing switch (ComposeScreenContent kind 6).
 */
public final class SwitchData {
    public final boolean checked;

    public SwitchData(boolean checked) {
        this.checked = checked;
    }
}
