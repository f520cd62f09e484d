package com.FENBEVEX;

/**
 * The menu API's address and token. Both are settings (system properties menu.api.url and
 * menu.api.token); by default the stub API server on this machine.
 */
public final class API {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public String getUrl() {
            return System.getProperty("menu.api.url", "http://localhost:8080/menu");
        }

        public String getToken() {
            return System.getProperty("menu.api.token", "menu-token");
        }
    }
}
