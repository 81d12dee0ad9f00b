/*
 * Extends FunctionBase without declaring any invoke method or member.
 */
package app.api;

import functions.FunctionBase;

public interface Function9 extends FunctionBase {
}
