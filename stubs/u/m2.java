// Stand-in for foundation's tap/press gesture handler block (a type only: no pointer input here).
package u;

public final class m2 {
    public m2(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function3<Object, Object, Object, Object> onStart, kotlin.jvm.functions.Function1 onEvent, l1_2 state, k8.c_2 completion) {
    }
}
