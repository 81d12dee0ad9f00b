package app.di2;

import generated.GeneratedComponent;

/**
 * The singleton component is a Hilt generated component.
 */
public interface ComponentBase extends GeneratedComponent {
}
