// Stand-in for the host IDE's class.
package com.intellij.lang;

public abstract class Language {
    private final String id;

    /**
     * Only keeps the ID; the IDE's Language also registers it.
     */
    protected Language(String id) {
        this.id = id;
    }

    public String getID() {
        return id;
    }
}
