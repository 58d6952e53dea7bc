package com.cytalix.wecodeyolo;

public final class R {
    private R() {
    }
}
