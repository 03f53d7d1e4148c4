/*
 * Provides the one shared ISO SQL language object, whose ID is "SQL92".
 */
package com.intellij.sql.dialects.sql92;

import com.intellij.lang.Language;

/**
 * The ISO SQL (SQL-92) dialect.
 */
public final class Sql92Dialect extends Language {
    public static final Sql92Dialect INSTANCE = new Sql92Dialect();

    /**
     * Private, so INSTANCE remains the only instance.
     */
    private Sql92Dialect() {
        super("SQL92");
    }
}
