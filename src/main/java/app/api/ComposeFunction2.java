package app.api;

import functions.FunctionBase;

/** A function that takes 2 arguments. */
public interface ComposeFunction2 extends FunctionBase {
   /**
    * The arguments arrive as untyped Objects, in call order.
    */
   public Object invoke(Object p1, Object p2);
}
