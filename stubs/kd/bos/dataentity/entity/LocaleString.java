/*
 * Stand-in for the platform's LocaleString: a localised text, here holding one text. It is
 * Serializable so that a DSField naming it can be serialised, and toString gives the text.
 */
package kd.bos.dataentity.entity;

import java.io.Serializable;

public class LocaleString implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String text;

    public LocaleString(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
