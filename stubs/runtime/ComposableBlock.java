// Compose runtime stand-in: runtime.ComposableBlock, another name of ComposableLambdaImpl (see g1.g_2).
package runtime;

public class ComposableBlock extends lambdas.GroupLambda {
    public ComposableBlock(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
