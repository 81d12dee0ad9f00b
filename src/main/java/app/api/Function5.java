package app.api;

import functions.FunctionBase;

import java.io.Serializable;

/** A function that takes 5 arguments. */
public interface Function5 extends FunctionBase {
   /**
    * The fifth argument is typed Serializable, unlike the four before it.
    */
   public Object invoke(Object p1, Object p2, Object p3, Object p4, Serializable p5);
}
