package com.cyvilio.flashcardganguo;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
