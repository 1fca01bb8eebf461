/*
 * Emits one padded column node of storage rows separated by dividers, built from byte values and
 * LongState values held in public fields. invoke copies every field into locals first. It then
 * either skips the whole group or creates or reuses the column and fills it. Each row gets a byte
 * value, a label, a string from formatBytes and a description.
 */
package app.settings2;

import b.EncoderUtils;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import k2.Constructor;
import k2.SetterBlock;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import v0.ColorScheme;
import v0.ComposeKit;
import androidx.compose.material3.ColorSchemeKt;
import y.ButtonRow;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import y0.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.LongState;
import y0.FlowBuilders;

/**
 * Lists storage use as five rows in a fixed order: app, screenshots, downloads, cache and other,
 * with a divider between each pair. All four LongState fields must be set before invoke, because a
 * null one throws NullPointerException when its count is read.
 */
public final class StorageUsageContent implements Function2 {
   public long appBytes;
   public long screenshotBytes;
   public long downloadBytes;
   public long cacheBytes;
   public long otherBytes;
   /**
    * Formatted with formatBytes for the last row, rather than passed as that row's first argument.
    */
   public long databaseBytes;
   /**
    * Each LongState is read with getLongValue only when the column is composed, so a skipped pass
    * never reads it.
    */
   public LongState appFiles;
   public LongState screenshotFiles;
   public LongState downloadFiles;
   public LongState cacheFiles;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      long appBytes = this.appBytes;
      long screenshotBytes = this.screenshotBytes;
      long downloadBytes = this.downloadBytes;
      long cacheBytes = this.cacheBytes;
      long otherBytes = this.otherBytes;
      long databaseBytes = this.databaseBytes;
      LongState appFiles = this.appFiles;
      LongState screenshotFiles = this.screenshotFiles;
      LongState downloadFiles = this.downloadFiles;
      LongState cacheFiles = this.cacheFiles;
      Composer composer = (Composer) composerArg;
      // changedArg is unboxed and masked with 3. Only a result of 2 with a skipping composer
      // skips, so 2 may skip while 0, 1 or 3 always compose the column.
      if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipCurrentGroup();
      } else {
         float padding = 16;
         Modifier paddedModifier = ButtonRow.padding(Modifier.Companion, padding);
         // Rows are 12 apart inside 16 padding, aligned to the start.
         ColumnMeasurePolicy column = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(12), Alignment.Start, composer, 6);
         int hash = FlowBuilders.getCurrentHash(composer);
         CompositionLocalMap locals = composer.currentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(paddedModifier, composer);
         Constructor constructor = ComposeUiNode.Companion.Constructor;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         FlowBuilders.set(column, ComposeUiNode.Companion.SetMeasurePolicy, composer);
         FlowBuilders.set(locals, ComposeUiNode.Companion.SetResolvedCompositionLocals, composer);
         SetterBlock setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
         // The key hash setter runs only for a new node or when the stored hash differs.
         if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash)) {
            EncoderUtils.update(hash, composer, hash, setHash);
         }

         FlowBuilders.set(materialized, ComposeUiNode.Companion.SetModifier, composer);
         ChipComposables.storageRow(appBytes, "应用", ChipComposables.formatBytes(appFiles.getLongValue()), "APK 安装包", composer, 3126);
         CompositionLocal colorsLocal = ColorSchemeKt.LocalColorScheme;
         // Each of the four dividers reads LocalColorScheme again and uses its outline color at
         // 0.3 alpha.
         ComposeKit.horizontalDivider(null, 0.0F, Color.copy(0.3F, ((ColorScheme) composer.consume(colorsLocal)).outline), composer, 0, 3);
         ChipComposables.storageRow(screenshotBytes, "截图", ChipComposables.formatBytes(screenshotFiles.getLongValue()), "识别截图", composer, 3126);
         ComposeKit.horizontalDivider(null, 0.0F, Color.copy(0.3F, ((ColorScheme) composer.consume(colorsLocal)).outline), composer, 0, 3);
         ChipComposables.storageRow(downloadBytes, "下载", ChipComposables.formatBytes(downloadFiles.getLongValue()), "更新包等", composer, 3126);
         ComposeKit.horizontalDivider(null, 0.0F, Color.copy(0.3F, ((ColorScheme) composer.consume(colorsLocal)).outline), composer, 0, 3);
         ChipComposables.storageRow(cacheBytes, "缓存", ChipComposables.formatBytes(cacheFiles.getLongValue()), "临时文件", composer, 3126);
         ComposeKit.horizontalDivider(null, 0.0F, Color.copy(0.3F, ((ColorScheme) composer.consume(colorsLocal)).outline), composer, 0, 3);
         ChipComposables.storageRow(otherBytes, "其他", ChipComposables.formatBytes(databaseBytes), "数据库等", composer, 3126);
         // The only end call here; it closes the column node opened by startNode.
         composer.endReplaceGroup(true);
      }

      return Unit.INSTANCE;
   }
}
