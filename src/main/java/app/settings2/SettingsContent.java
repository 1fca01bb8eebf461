package app.settings2;

import java.util.List;

import app.editor.EditorHolder;

/**
 * Forwards every field to SettingsPage. Many arguments share the type t8.l_2, so a swapped order
 * still compiles.
 */
public final class SettingsContent implements t8.p_2 {
    public List firstList;
    public List secondList;
    public List thirdList;
    public List fourthList;
    public t8.l_2 onFirst;
    public t8.l_2 onSecond;
    public t8.l_2 onThird;
    public t8.l_2 onFourth;
    public t8.a_2 onAction;
    public t8.l_2 onFifth;
    public t8.l_2 onSixth;
    public t8.l_2 onSeventh;
    public t8.l_2 onEighth;
    public m1.r_2 modifier;
    public float padding;
    public EditorHolder editorHolder;
    public int changed;

    @Override
    public final Object e(Object obj, Object obj2) {
        // The first flag word is always built from 1, and the second from changed.
        int firstFlags = y0.q_2.H(1);
        int secondFlags = y0.q_2.H(this.changed);
        ((Integer) obj2).getClass();
        y0.p_2 composer = (y0.p_2) obj;
        ChipComposables.SettingsPage(this.firstList, this.secondList, this.thirdList, this.fourthList, this.onFirst, this.onSecond, this.onThird, this.onFourth, this.onAction, this.onFifth, this.onSixth, this.onSeventh, this.onEighth, this.modifier, this.padding, this.editorHolder, composer, firstFlags, secondFlags);
        return g8.m_2.a;
    }
}
