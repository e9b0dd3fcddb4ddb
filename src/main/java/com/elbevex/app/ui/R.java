package com.elbevex.app.ui;

public final class R {
    private R() {}
}
