/*
 * Holds nine fixed int constants and has no methods or state.
 */
package com.google.android.gms.games.event.gli.dcxgconnghhetcoinxgooef;

/**
 * Declared final, so it cannot be subclassed.
 */
public final class usavqqbbqmllpaasuqssmyupmqbra {

    /**
     * Static final literals are compile-time constants, which Java copies into each class that
     * reads them.
     */
    public static final int CAXQZDYMVC = 1493416895;
    public static final int FCFHRKHZFF = 240529559;
    public static final int NNVJHATVPB = -1175843302;
    public static final int OSHPTHVRUF = 1052083922;
    public static final int RAXOXSMETX = 1568340975;
    public static final int RCUQIOXKTL = -1310202817;
    public static final int RODMOOUANT = -1592052828;
    public static final int VUKFUPAVZQ = -717993275;
    public static final int XBRNLUAEGQ = 856859149;
}
