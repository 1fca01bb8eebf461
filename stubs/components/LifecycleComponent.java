// Stand-in for a lifecycle-aware Compose node whose lifecycle block runs in a coroutine scope (a type only here).
package components;

public abstract class LifecycleComponent {
}
