// Stand-in for kotlin.jvm.functions.Function4 under the readable alias functions.Function4; also the project's own app.api.Function4, so one object serves both.
package functions;

public interface Function4 extends app.api.Function4, kotlin.jvm.functions.Function4 {
}
