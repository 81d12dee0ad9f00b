package app.api;

import functions.FunctionBase;

/** A function that takes 3 arguments. */
public interface Function3 extends FunctionBase {
   /**
    * All three arguments and the result are untyped Object values.
    */
   public Object invoke(Object p1, Object p2, Object p3);
}
