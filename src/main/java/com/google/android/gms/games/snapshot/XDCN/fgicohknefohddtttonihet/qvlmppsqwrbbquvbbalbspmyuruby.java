/*
 * Holds three public int constants and no behavior or state.
 */
package com.google.android.gms.games.snapshot.XDCN.fgicohknefohddtttonihet;

public final class qvlmppsqwrbbquvbbalbspmyuruby {

    /**
     * As compile-time constants, these values are copied into any class that reads them.
     */
    public static final int IYKVZZVQEU = 759906335;
    public static final int JKUFLBDPBL = -1568845761;
    public static final int MIADQJTCFB = 2011432880;
}
