package app.api;

import functions.FunctionBase;

/**
 * A function that takes no arguments.
 */
public interface Function0 extends FunctionBase {
   /**
    * Returns a plain Object, so callers must cast the result themselves.
    */
   public Object invoke();
}
