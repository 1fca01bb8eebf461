/*
 * Draws a ring chart on a DrawScope. Four given fractions plus the remainder up to 1 become five
 * slices, each paired with its color and drawn as a stroked arc whose width is 32 converted with
 * toPx. The arcs follow one another from a shared running start angle, in field order.
 */
package app.settings2;

import kotlin.collections.ArraysKt;

import java.util.Iterator;

import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

public final class PieChartDrawer implements Function1 {
   public float percent1;
   public long color1;
   public float percent2;
   public long color2;
   public float percent3;
   public long color3;
   public float percent4;
   public long color4;
   public long color5;

   @Override
   public final Object invoke(Object scope) {
      Pair[] slices = new Pair[5];
      float percent1 = this.percent1;
      long color1 = this.color1;
      float percent2 = this.percent2;
      long color2 = this.color2;
      float percent3 = this.percent3;
      long color3 = this.color3;
      float percent4 = this.percent4;
      long color4 = this.color4;
      long color5 = this.color5;
      DrawScope drawScope = (DrawScope) scope;
      float strokeWidth = drawScope.toPx(32);
      Float share1 = percent1;
      slices[0] = new Pair(share1, Color.a(color1));
      Float share2 = percent2;
      slices[1] = new Pair(share2, Color.a(color2));
      Float share3 = percent3;
      slices[2] = new Pair(share3, Color.a(color3));
      Float share4 = percent4;
      slices[3] = new Pair(share4, Color.a(color4));
      // The fifth slice takes what the four leave: with 0.4, 0.3, 0.2 and 0.05 it is about 0.05.
      // If the four sum past 1 it goes negative and the check below drops it.
      Float rest = 1.0F - percent1 - percent2 - percent3 - percent4;
      slices[4] = new Pair(rest, Color.a(color5));
      Iterator iterator = ArraysKt.asList(slices).iterator();

      // Slices start at 12 o'clock; each leaves a 2 degree gap
      float startAngle = -90.0F;
      while (iterator.hasNext()) {
         Pair slice = (Pair) iterator.next();
         float fraction = ((Number) slice.getFirst()).floatValue();
         long color = ((Color) slice.getSecond()).a;
         // Fractions of 0.001 or less, including zero and negative ones, draw nothing and leave
         // startAngle where it was.
         if (fraction > 0.001F) {
            float sweep = fraction * 360.0F;
            // A 0.25 slice sweeps 90 degrees but is drawn over 88, then startAngle moves by the
            // full 90.
            DrawScope.drawArc(drawScope, color, startAngle, sweep - 2.0F, 0L, 0L,
                  new Stroke(strokeWidth, 0.0F, 0, 0, 26), 880);
            startAngle += sweep;
         }
      }

      return Unit.INSTANCE;
   }
}
