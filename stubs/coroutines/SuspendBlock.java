// Stands in for kotlin.jvm.functions.Function3 under the readable name coroutines.SuspendBlock (the effect block LambdaDispatcher kind 9 keeps): a superinterface of fb.o_2, so every Function3 object of the project is one.
package coroutines;

public interface SuspendBlock extends kotlin.jvm.functions.Function3 {
}
