/*
 * A callback that receives one ResultData each time a result is delivered.
 */
package callbacks;

import results.ResultData;

public interface ResultListener
{
    void onResult(ResultData result);
}
