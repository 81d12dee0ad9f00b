// Stand-in for kotlin.jvm.functions.Function4 under the readable alias functions.ComposeFunction4; also the project's own app.api.Function4, so one object serves both.
package functions;

public interface ComposeFunction4 extends app.api.Function4, kotlin.jvm.functions.Function4 {
}
