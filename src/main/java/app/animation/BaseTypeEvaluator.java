/*
 * Abstract base for type evaluators that adds nothing to the platform TypeEvaluator interface.
 */
package app.animation;

import android.animation.TypeEvaluator;

public abstract class BaseTypeEvaluator implements TypeEvaluator {
}
