// Stand-in for material3's SliderState as its press collector sees it: the interaction source.
package material;

public abstract class SliderModel {
    public w.j_2 interactionSource;
}
