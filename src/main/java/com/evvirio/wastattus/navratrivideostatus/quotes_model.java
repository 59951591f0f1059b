package com.evvirio.wastattus.navratrivideostatus;

/**
 * One greeting quote in the list.
 */
public class quotes_model {
    private final String quote;

    public quotes_model(String quote) {
        this.quote = quote;
    }

    public String getQuote() {
        return quote;
    }
}
