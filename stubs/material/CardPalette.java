// Stand-in for androidx.compose.material3.CardColors (its container colour).
package material;

public final class CardPalette {
    public final long containerColor;

    public CardPalette(long containerColor) {
        this.containerColor = containerColor;
    }
}
