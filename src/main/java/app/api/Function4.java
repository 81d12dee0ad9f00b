package app.api;

import functions.FunctionBase;

/** A function that takes 4 arguments. */
public interface Function4 extends FunctionBase {
   /**
    * All four arguments and the result are untyped Object values.
    */
   public Object invoke(Object p1, Object p2, Object p3, Object p4);
}
