package app.editor;

import t8.l_2;

import w1.b_2;

import y0.d1_2;

/**
 * EditorHolder has no equals or hashCode override, so any hash taken from it is by object
 * identity.
 */
public final class EditorHolder implements a8.a_2 {
    public l_2 text;
    public b_2 measure;
    public d1_2 selection;
}
