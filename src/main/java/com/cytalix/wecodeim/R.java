package com.cytalix.wecodeim;

public final class R {
    private R() {
    }
}
