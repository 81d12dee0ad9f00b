package app.api;

import functions.FunctionBase;

/** A function that takes 1 argument. */
public interface Function1 extends FunctionBase, paging.ItemAction {
   /**
    * The argument and the result are both untyped Object values.
    */
   public Object invoke(Object p1);
}
