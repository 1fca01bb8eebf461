/*
 * Single-method entry point implemented by BasicTextContextMenuProvider, which forwards callback
 * to x_2.f.
 */
package app.settings;

import m8.i_2;

/**
 * The implementation shown returns the suspension marker or unit.
 */
public interface TextContextMenuProvider {
    Object showTextContextMenu(TextContextMenuDataProvider source, i_2 callback);
}
