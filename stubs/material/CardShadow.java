// Stand-in for androidx.compose.material3.CardElevation (its default elevation).
package material;

public final class CardShadow {
    public final float defaultElevation;

    public CardShadow(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
