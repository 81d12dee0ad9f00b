/*
 * Continuation object for DataSource.load. When resumed, invokeSuspend records the incoming value
 * and re-enters load with this same object. This lets load pick up from the public fields it keeps
 * here.
 */
package app.flow2;

import coroutines.BaseContinuationImpl;
import coroutines.Continuation;

import data.DataSource;

import functions.Collector;

import java.util.LinkedHashMap;

public final class ContinuationState extends BaseContinuationImpl {
   public int stateBits;
   public Object result;
   public Collector collector;
   public DataSource source;
   public LinkedHashMap seen;
   public String key;
   /**
    * The DataSource that load is re-entered on at each resumption.
    */
   public final DataSource outer;

   public ContinuationState(DataSource outer, Continuation completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks this call as a resumption
      this.stateBits |= Integer.MIN_VALUE;
      return DataSource.load(this.outer, null, this);
   }
}
