// Stand-in: the symbol lookup that Screen1's constants call; the names are plain, nothing is hidden.
package com.google.android.gms.internal.ads;

import gnu.mapping.SimpleSymbol;

public class a_2 {
    /** The interned symbol of that name. */
    public static SimpleSymbol f(String name) {
        return SimpleSymbol.valueOf(name);
    }
}
